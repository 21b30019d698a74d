// Stand-in for the clickable modifier element.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements M.j_2 {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }
}
