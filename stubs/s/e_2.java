// Stand-in for the shape helpers: a(radius) makes a rounded-corner shape.
package s;

public abstract class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
