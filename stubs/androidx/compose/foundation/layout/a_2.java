// Stand-in for the layout modifiers: a fill width, c fill size (field) or height (method),
// b fill a fraction of the width, e padding, h size, i width.
package androidx.compose.foundation.layout;

public abstract class a_2 {
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement c = new FillElement(true, true, 1f);

    public static M.l_2 b(M.l_2 modifier, float fraction) {
        return modifier.f(new FillElement(true, false, fraction));
    }

    public static M.l_2 c(M.l_2 modifier, float height) {
        return modifier.f(new SizeElement(false, Float.NaN, height));
    }

    public static M.l_2 e(M.l_2 modifier, float padding) {
        return modifier.f(new SizeElement(true, padding, padding));
    }

    public static M.l_2 h(float size) {
        return new SizeElement(false, size, size);
    }

    public static M.l_2 i(float width) {
        return new SizeElement(false, width, Float.NaN);
    }
}
