// Stand-in for the fill modifier element: fills a fraction of the width, the height or both.
package androidx.compose.foundation.layout;

public final class FillElement implements M.j_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
