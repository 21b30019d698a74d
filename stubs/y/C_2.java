// Stand-in for Icon: a painter's (a) or a vector's (b) icon node with its description.
package y;

public abstract class C_2 {
    /**
     * Ignores tint, which Compose's Icon applies as a colour filter.
     */
    public static void a(V.b_2 painter, String description, M.l_2 modifier, long tint, A.q_2 composer, int changed, int mask) {
        emit(painter.name, description, (mask & 4) != 0 ? M.i_2.a : modifier, composer);
    }

    public static void b(W.f vector, String description, M.l_2 modifier, long tint, A.q_2 composer, int changed, int mask) {
        emit(vector.name, description, (mask & 4) != 0 ? M.i_2.a : modifier, composer);
    }

    private static void emit(String drawable, String description, M.l_2 modifier, A.q_2 composer) {
        androidx.compose.ui.node.a_2 node = composer.openNode(-1230946125, "Icon", modifier);
        node.drawable = drawable;
        node.description = description;
        composer.closeNode();
    }
}
