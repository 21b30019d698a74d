// Stand-in for a MeasureResult: size, alignment lines, and the placement that d() runs.
package f0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public final int a;
    public final int b;
    public final Map c;
    public final Function1 placement;

    public C_2(int width, int height, Map alignmentLines, Function1 placement) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.placement = placement;
    }

    /** Places the children. */
    public void d() {
        if (placement != null) {
            placement.invoke(this);
        }
    }
}
