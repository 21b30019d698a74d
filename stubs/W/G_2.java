// Stand-in for PathFillType: a is non-zero winding.
package W;

public abstract class G_2 {
    public static final int a = 0;
}
