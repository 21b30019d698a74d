// Stand-in for NavigationBar and NavigationBarItem.
package y;

public abstract class NavigationBar {
    public static void NavigationBar(v1.f content, A.q_2 composer) {
        composer.openNode(1596802123, "NavigationBar", M.i_2.a);
        content.h(new p.L_2(), composer, 0);
        composer.closeNode();
    }

    public static void NavigationBarItem(boolean selected, v1.a_2 onClick, v1.e_2 icon, v1.e_2 label, A.q_2 composer) {
        androidx.compose.ui.node.a_2 node = composer.openNode(-663510974, "NavigationBarItem", M.i_2.a);
        node.selected = selected;
        node.onClick = onClick;
        icon.i(composer, 0);
        label.i(composer, 0);
        composer.closeNode();
    }
}
