// Stand-in for a MeasureScope: Q(width, height, alignment lines, placement) makes a result.
package f0;

import java.util.Map;

public interface D_2 {
    C_2 Q(int width, int height, Map alignmentLines, v1.c_2 placementBlock);
}
