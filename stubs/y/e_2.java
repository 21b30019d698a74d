// Stand-in for TopAppBar: a bar node holding its title.
package y;

import kotlin.jvm.functions.Function2;

public abstract class e_2 {
    /**
     * Ignores actions and colours, unlike Compose's TopAppBar, which shows actions.
     */
    public static void b(Function2 title, M.l_2 modifier, Function2 navigationIcon, Object actions, q0 colors, A.q_2 composer,
            int changed) {
        composer.openNode(-1906353009, "TopAppBar", modifier == null ? M.i_2.a : modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (title != null) {
            title.invoke(composer, 0);
        }
        composer.closeNode();
    }
}
