// Stand-in for the colour-scheme helpers: a the local scheme, c a slot's colour, d a light
// scheme from eleven colours, e the surface tinted by elevation.
package y;

public abstract class s_2 {
    public static final A.f1_2 a = new A.f1_2(null);

    public static long c(q_2 scheme, int slot) {
        return scheme.colors[slot];
    }

    /** Slots 0-3, 5, 6, 13, 15, 16, 22 and 23 from the arguments; the rest from the palette. */
    public static q_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long surface, long onSurface, long error, long onError, int mask) {
        return new q_2(primary, onPrimary, primaryContainer, onPrimaryContainer, z.a_2.a, secondary, onSecondary, z.a_2.g,
                z.a_2.h, z.a_2.i, z.a_2.j, z.a_2.k, z.a_2.l, background, z.a_2.n, surface, onSurface, z.a_2.o,
                z.a_2.p, primary, z.a_2.t, z.a_2.u, error, onError, z.a_2.x, z.a_2.w, z.a_2.q, z.a_2.r, z.a_2.s,
                surface, surface, surface, surface, surface, surface, surface);
    }

    /** The surface colour tinted with primary, more the higher the elevation. */
    public static long e(q_2 scheme, float elevation) {
        float share = Math.min(elevation, 12f) / 40f;
        int surface = S.r_2.argb(scheme.p);
        int primary = S.r_2.argb(scheme.a);
        long argb = 0xFF000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            int mixed = Math.round((surface >> shift & 0xFF) * (1 - share) + (primary >> shift & 0xFF) * share);
            argb |= (long) mixed << shift;
        }
        return S.n_2.c(argb);
    }
}
