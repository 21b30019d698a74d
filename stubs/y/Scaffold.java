// Stand-in for Scaffold: a top bar, the content and a bottom bar, in that order.
package y;

public abstract class Scaffold {
    public static void Scaffold(v1.e_2 topBar, v1.e_2 bottomBar, v1.f content, A.q_2 composer) {
        composer.openNode(-1219521777, "Scaffold", M.i_2.a);
        if (topBar != null) {
            topBar.i(composer, 0);
        }
        content.h(new p.F_2(), composer, 0);
        if (bottomBar != null) {
            bottomBar.i(composer, 0);
        }
        composer.closeNode();
    }
}
