// Stand-in for a node coordinator: measures, places and draws one layer of a layout node.
package h0;

import kotlin.jvm.functions.Function1;

public abstract class X_2 extends f0.H_2 implements f0.A_2, f0.D_2 {
    public final androidx.compose.ui.node.a_2 m;
    /** The coordinator this one wraps. */
    public X_2 n;
    /** True while placed only for a motion frame; this runtime never sets it. */
    public boolean j;
    public long constraints;
    public long position;
    public boolean placed;
    private f0.C_2 result;

    public X_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.m = layoutNode;
    }

    /** The current measure result. */
    public f0.C_2 P() {
        return result;
    }

    public void H(long constraints) {
        this.constraints = constraints;
    }

    public void v0(f0.C_2 measureResult) {
        result = measureResult;
        e = measureResult.a;
        f_2 = measureResult.b;
    }

    /** Called after measuring. */
    public void q0() {
    }

    /** Called after placing. */
    public void r0() {
    }

    public void t0(long offset, float zIndex, Function1 layerBlock) {
        position = offset;
        placed = true;
    }

    public void Z(S.p_2 canvas) {
        s0(canvas);
    }

    /** Draws this coordinator's bounds with paint. */
    public void a0(S.p_2 canvas, S.f paint) {
        canvas.a.drawRect(0.5f, 0.5f, e - 0.5f, f_2 - 0.5f, paint.a);
    }

    @Override
    public f0.C_2 Q(int width, int height, java.util.Map alignmentLines, Function1 placementBlock) {
        return new f0.C_2(width, height, alignmentLines, placementBlock);
    }

    public abstract void c0();

    public abstract N_2 f0();

    public abstract M.k_2 h0();

    public abstract void s0(S.p_2 canvas);
}
