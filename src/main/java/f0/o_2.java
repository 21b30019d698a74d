package f0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends M.k_2 implements h0.w {
    /**
     * r must also implement Function3 and return a C_2, or a() throws ClassCastException.
     */
    public Lambda r;

    @Override // h0.w
    public final C_2 a(f0.D_2 scope, A_2 measurable, long constraints) {
        // The raw long is wrapped in A0.b_2 because invoke takes objects; m_2's kind 5 reads it
        // back from field a.
        return (C_2) ((Function3) this.r).invoke(scope, measurable, new A0.b_2(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.r + ')';
    }
}
