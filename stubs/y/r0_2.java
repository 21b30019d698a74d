// Stand-in for Typography: the given display and body styles, and styles f, g, h and k.
package y;

import o0.u_2;

public final class r0_2 {
    public final u_2 displayLarge;
    public final u_2 bodyLarge;
    public final u_2 f;
    public final u_2 g;
    public final u_2 h;
    public final u_2 k;

    public r0_2(u_2 displayLarge, u_2 bodyLarge, int mask) {
        this.displayLarge = displayLarge;
        this.bodyLarge = bodyLarge;
        f = u_2.a(bodyLarge, 0L, y1.a_2.R(24), null, null, 0L, 0L, null, null, 5);
        g = u_2.a(bodyLarge, 0L, y1.a_2.R(22), null, null, 0L, 0L, null, null, 5);
        h = u_2.a(bodyLarge, 0L, y1.a_2.R(16), null, null, 0L, 0L, null, null, 5);
        k = u_2.a(bodyLarge, 0L, y1.a_2.R(14), null, null, 0L, 0L, null, null, 5);
    }
}
