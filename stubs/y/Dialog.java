// Stand-in for Dialog: a node above the screen holding its content; onDismiss runs when a
// person dismisses it (back or a tap outside).
package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Dialog {
    public static void Dialog(Function0 onDismiss, Function2 content, A.q_2 composer) {
        androidx.compose.ui.node.a_2 node = composer.openNode(-2032877254, "Dialog", M.i_2.a);
        node.onDismiss = onDismiss;
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
