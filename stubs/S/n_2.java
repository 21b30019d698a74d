// Stand-in for the graphics helpers: Color(argb), a new Paint, and the rectangle shape.
package S;

public abstract class n_2 {
    public static final Object a_3 = "RectangleShape";

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static f e() {
        return new f(new android.graphics.Paint());
    }
}
