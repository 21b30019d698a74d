// Stand-in for the composer's inline helpers the compiled layouts call.
package A;

public abstract class m_2 {
    /** Ends four groups in a row, each a node end when its flag is true. */
    public static void A(q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    /** Sets the node's key hash through setter. */
    public static void x(int hash, q_2 composer, int value, h0.h_2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Runs a layout's content (the modifier materializer), then opens the group keyed key. */
    public static void y(int changed, I.b_2 content, J0_2 updater, q_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.P(key);
    }
}
