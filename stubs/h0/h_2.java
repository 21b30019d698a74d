// Stand-in for a node setter: i(node, value) writes one attribute of a layout node.
package h0;

import androidx.compose.ui.node.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements Function2 {
    final int attribute;

    h_2(int attribute) {
        super(2);
        this.attribute = attribute;
    }

    @Override
    public Object invoke(Object node, Object value) {
        a_2 target = (a_2) node;
        // Only stores the value on the node, whereas Compose's setters also update it, such as
        // rebuilding modifier nodes and requesting remeasure.
        switch (attribute) {
            case 0:
                target.modifier = (M.l_2) value;
                break;
            case 1:
                target.locals = (A.q0) value;
                break;
            case 2:
                target.measurePolicy = value;
                break;
            default:
                target.keyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
