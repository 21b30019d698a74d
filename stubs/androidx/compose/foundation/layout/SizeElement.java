// Stand-in for the size and padding modifier elements (NaN where a side is unset).
package androidx.compose.foundation.layout;

public final class SizeElement implements M.j_2 {
    public final boolean padding;
    public final float width;
    public final float height;

    public SizeElement(boolean padding, float width, float height) {
        this.padding = padding;
        this.width = width;
        this.height = height;
    }
}
