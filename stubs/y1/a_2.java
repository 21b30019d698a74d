// Stand-in for helpers: R(sp) text size, Y materializes a modifier, b0 rememberSaveable.
package y1;

import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    /** A text size in sp, as a packed TextUnit. */
    public static long R(int sp) {
        return 0x100000000L | Float.floatToIntBits(sp) & 0xFFFFFFFFL;
    }

    public static M.l_2 Y(A.q_2 composer, M.l_2 modifier) {
        return modifier;
    }

    /** The value remembered in the next slot, made by init when the slot is empty. */
    public static Object b0(Object[] inputs, I1.i_2 saver, Function0 init, A.q_2 composer, int changed) {
        return A.s_2.remember(init, composer);
    }
}
