// Stand-in for Text: emits a node holding the text.
package y;

public abstract class p0_2 {
    public static void b(String text, M.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, z0.f textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, o0.u_2 style, A.q_2 composer, int changed,
            int changed1, int mask) {
        // Drops style, colour and maxLines, which Compose's Text applies.
        androidx.compose.ui.node.a_2 node = composer.openNode(1478040094, "Text", (mask & 2) != 0 ? M.i_2.a : modifier);
        node.text = text;
        composer.closeNode();
    }
}
