// Stand-in for TextStyle: colour, size and weight; a() copies it.
package o0;

public final class u_2 {
    public final long color;
    public final long fontSize;
    public final t0.k_2 fontWeight;
    public final t0.b_2 fontFamily;

    public u_2(t0.k_2 fontWeight, t0.b_2 fontFamily, int mask) {
        this(16L, 0L, fontWeight, fontFamily);
    }

    private u_2(long color, long fontSize, t0.k_2 fontWeight, t0.b_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** Copies style; bit 0, 1 or 2 of mask keeps its colour, size or weight. */
    public static u_2 a(u_2 style, long color, long fontSize, t0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new u_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontFamily);
    }
}
