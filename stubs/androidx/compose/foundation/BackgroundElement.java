// Stand-in for the background modifier element: a colour or a brush, and a shape.
package androidx.compose.foundation;

public final class BackgroundElement implements M.j_2 {
    public final long color;
    public final A0.a_2 brush;
    public final Object shape;

    public BackgroundElement(long color, A0.a_2 brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
