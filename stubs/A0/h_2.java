// Stand-in for the Dp helpers: the minimum touch target size (48 by 48 dp, packed).
package A0;

public abstract class h_2 {
    public static final long a_3 = (long) Float.floatToIntBits(48f) << 32 | Float.floatToIntBits(48f) & 0xFFFFFFFFL;
}
