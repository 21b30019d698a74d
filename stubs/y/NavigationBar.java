// Stand-in for NavigationBar and NavigationBarItem.
package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class NavigationBar {
    public static void NavigationBar(Function3 content, A.q_2 composer) {
        composer.openNode(1596802123, "NavigationBar", M.i_2.a);
        content.invoke(new p.L_2(), composer, 0);
        composer.closeNode();
    }

    /**
     * Invokes label without a null check, whereas Compose's NavigationBarItem accepts a null
     * label.
     */
    public static void NavigationBarItem(boolean selected, Function0 onClick, Function2 icon, Function2 label, A.q_2 composer) {
        androidx.compose.ui.node.a_2 node = composer.openNode(-663510974, "NavigationBarItem", M.i_2.a);
        node.selected = selected;
        node.onClick = onClick;
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.closeNode();
    }
}
