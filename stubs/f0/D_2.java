// Stand-in for a MeasureScope: Q(width, height, alignment lines, placement) makes a result.
package f0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface D_2 {
    C_2 Q(int width, int height, Map alignmentLines, Function1 placementBlock);
}
