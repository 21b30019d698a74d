// Stand-in for the colour palette tokens of the material theme.
package z;

/**
 * This stub holds 24 colours, where Material 3's palette tokens give a run of tones for each key
 * colour.
 */
public abstract class a_2 {
    public static final long a = S.n_2.c(0xFF6750A4L);
    public static final long b = S.n_2.c(0xFFFFFFFFL);
    public static final long c = S.n_2.c(0xFFEADDFFL);
    public static final long d = S.n_2.c(0xFF21005DL);
    public static final long e = S.n_2.c(0xFF625B71L);
    public static final long f = S.n_2.c(0xFFFFFFFFL);
    public static final long g = S.n_2.c(0xFFE8DEF8L);
    public static final long h = S.n_2.c(0xFF1D192BL);
    public static final long i = S.n_2.c(0xFF7D5260L);
    public static final long j = S.n_2.c(0xFFFFFFFFL);
    public static final long k = S.n_2.c(0xFFFFD8E4L);
    public static final long l = S.n_2.c(0xFF31111DL);
    public static final long m = S.n_2.c(0xFFFFFBFEL);
    public static final long n = S.n_2.c(0xFF1C1B1FL);
    public static final long o = S.n_2.c(0xFFE7E0ECL);
    public static final long p = S.n_2.c(0xFF49454FL);
    public static final long q = S.n_2.c(0xFF79747EL);
    public static final long r = S.n_2.c(0xFFCAC4D0L);
    public static final long s = S.n_2.c(0xFF000000L);
    public static final long t = S.n_2.c(0xFF313033L);
    public static final long u = S.n_2.c(0xFFF4EFF4L);
    public static final long v = S.n_2.c(0xFFD0BCFFL);
    public static final long w = S.n_2.c(0xFFB3261EL);
    public static final long x = S.n_2.c(0xFFF9DEDCL);
}
