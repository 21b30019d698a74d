// Stand-in for ComposeUiNode.Companion, whose instance the compiled layouts touch.
package h0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
