// Stand-in for the top app bar tokens: an elevation (e) and colour-scheme slots.
package z;

public abstract class j_2 {
    public static final int b = 16;
    public static final int d = 16;
    public static final float e = 3f;
    public static final int f = 18;
}
