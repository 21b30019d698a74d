// Stand-in for a Placeable: its measured width e and height f_2.
package f0;

import kotlin.jvm.functions.Function1;

public abstract class H_2 {
    public int e;
    public int f_2;

    public abstract void E(long offset, float zIndex, Function1 layerBlock);

    public abstract int J(j_2 alignmentLine);
}
