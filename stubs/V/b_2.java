// Stand-in for a Painter of a drawable resource.
package V;

public final class b_2 {
    public final int id;
    public final String name;
    public final android.graphics.drawable.Drawable drawable;

    public b_2(int id, String name, android.graphics.drawable.Drawable drawable) {
        this.id = id;
        this.name = name;
        this.drawable = drawable;
    }
}
