// Stand-in for Color: an ARGB value packed in the upper 32 bits of a long.
package S;

public final class r_2 {
    public static final long b = n_2.c(0xFF000000L);
    public static final long d = n_2.c(0xFFFFFFFFL);
    public static final long f = n_2.c(0xFFFF00FFL);
    public static final long g = n_2.c(0xFF888888L);
    /** Unspecified. */
    public static final long i = 16L;
    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
