// Stand-in for Scaffold: a top bar, the content and a bottom bar, in that order.
package y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class Scaffold {
    public static void Scaffold(Function2 topBar, Function2 bottomBar, Function3 content, A.q_2 composer) {
        composer.openNode(-1219521777, "Scaffold", M.i_2.a);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new p.F_2(), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.closeNode();
    }
}
