// Stand-in for Brush; q(colours) makes a vertical gradient.
package A0;

import java.util.List;

public class a_2 {
    public final List colors;

    public a_2(List colors) {
        this.colors = colors;
    }

    public static a_2 q(List colors) {
        return new a_2(colors);
    }
}
