// Stand-in for Shapes: five shapes from extra small to extra large.
package y;

import s.d_2;

public final class i0_2 {
    public final d_2[] shapes;

    public i0_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        shapes = new d_2[] {extraSmall, small, medium, large, extraLarge};
    }
}
