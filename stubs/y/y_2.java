// Stand-in for the material components: a Button, b Card, c the theme, f card elevation.
package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class y_2 {
    public static void a(Function0 onClick, M.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, A.q_2 composer, int changed, int mask) {
        androidx.compose.ui.node.a_2 node = composer.openNode(-2116133464, "Button", (mask & 2) != 0 ? M.i_2.a : modifier);
        if ((mask & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        content.invoke(new p.L_2(), composer, 0);
        composer.closeNode();
    }

    /**
     * Shape, colours and elevation are ignored here, so no card surface is drawn.
     */
    public static void b(M.l_2 modifier, Object shape, Object colors, o_2 elevation, Function3 content, A.q_2 composer,
            int changed, int mask) {
        composer.openNode(1179185413, "Card", (mask & 1) != 0 ? M.i_2.a : modifier);
        content.invoke(new p.q_2(), composer, 0);
        composer.closeNode();
    }

    /**
     * Provides colours and typography but not shapes, unlike Compose's MaterialTheme, which also
     * provides them.
     */
    public static void c(q_2 colors, i0_2 shapes, r0_2 typography, Function2 content, A.q_2 composer, int changed) {
        composer.P(-2127166334);
        composer.provide(s_2.a, colors);
        composer.provide(s0_2.a, typography);
        content.invoke(composer, 0);
        composer.endProvide();
        composer.endProvide();
        composer.q(false);
    }

    public static o_2 f(float elevation, A.q_2 composer, int changed) {
        return new o_2(elevation);
    }
}
