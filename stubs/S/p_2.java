// Stand-in for a Canvas wrapping android.graphics.Canvas.
package S;

public final class p_2 {
    public final android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
