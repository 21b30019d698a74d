// Stand-in for Dialog: a node above the screen holding its content; onDismiss runs when a
// person dismisses it (back or a tap outside).
package y;

public abstract class Dialog {
    public static void Dialog(v1.a_2 onDismiss, v1.e_2 content, A.q_2 composer) {
        androidx.compose.ui.node.a_2 node = composer.openNode(-2032877254, "Dialog", M.i_2.a);
        node.onDismiss = onDismiss;
        content.i(composer, 0);
        composer.closeNode();
    }
}
