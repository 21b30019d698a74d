// Stand-in for a MeasureResult: size, alignment lines, and the placement that d() runs.
package f0;

import java.util.Map;

public final class C_2 {
    public final int a;
    public final int b;
    public final Map c;
    public final v1.c_2 placement;

    public C_2(int width, int height, Map alignmentLines, v1.c_2 placement) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.placement = placement;
    }

    /** Places the children. */
    public void d() {
        if (placement != null) {
            placement.m(this);
        }
    }
}
