// Stand-in for the innermost coordinator of a layout node: it measures the node to the
// smallest size its constraints allow and draws nothing of its own.
package h0;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class InnerNodeCoordinator extends X_2 {
    public InnerNodeCoordinator(androidx.compose.ui.node.a_2 layoutNode) {
        super(layoutNode);
    }

    @Override
    public f0.H_2 b(long constraints) {
        H(constraints);
        A0.b_2 packed = new A0.b_2(constraints);
        v0(Q(packed.minWidth(), packed.minHeight(), MapsKt.emptyMap(), null));
        return this;
    }

    @Override
    public void E(long offset, float zIndex, Function1 layerBlock) {
        t0(offset, zIndex, layerBlock);
    }

    @Override
    public int J(f0.j_2 alignmentLine) {
        return f.c(this, alignmentLine);
    }

    @Override
    public void c0() {
    }

    @Override
    public N_2 f0() {
        return null;
    }

    @Override
    public M.k_2 h0() {
        return null;
    }

    @Override
    public void s0(S.p_2 canvas) {
    }
}
