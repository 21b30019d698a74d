// Stand-in for the foundation modifiers: a background brush, b background colour and shape,
// e clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    public static M.l_2 a(A0.a_2 brush) {
        return new BackgroundElement(S.r_2.i, brush, S.n_2.a_3);
    }

    public static M.l_2 b(M.l_2 modifier, long color, Object shape) {
        return modifier.f(new BackgroundElement(color, null, shape));
    }

    public static M.l_2 e(M.l_2 modifier, Function0 onClick) {
        return modifier.f(new ClickableElement(onClick));
    }
}
