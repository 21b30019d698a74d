// Stand-in for the node-coordinator helpers: alignment lines and a node's owner.
package h0;

public abstract class f {
    /** The position of line in the coordinator's measure result, or Integer.MIN_VALUE. */
    public static int c(X_2 coordinator, f0.j_2 line) {
        Integer value = coordinator.P() == null ? null : (Integer) coordinator.P().c.get(line);
        return value != null ? value : Integer.MIN_VALUE;
    }

    /** The owner (host view) of a layout node. */
    public static Object z(androidx.compose.ui.node.a_2 node) {
        return node.owner;
    }
}
