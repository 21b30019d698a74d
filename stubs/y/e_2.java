// Stand-in for TopAppBar: a bar node holding its title.
package y;

public abstract class e_2 {
    public static void b(v1.e_2 title, M.l_2 modifier, v1.e_2 navigationIcon, Object actions, q0 colors, A.q_2 composer,
            int changed) {
        composer.openNode(-1906353009, "TopAppBar", modifier == null ? M.i_2.a : modifier);
        if (navigationIcon != null) {
            navigationIcon.i(composer, 0);
        }
        if (title != null) {
            title.i(composer, 0);
        }
        composer.closeNode();
    }
}
