// Stand-in for the clickable modifier element.
package androidx.compose.foundation;

public final class ClickableElement implements M.j_2 {
    public final v1.a_2 onClick;

    public ClickableElement(v1.a_2 onClick) {
        this.onClick = onClick;
    }
}
