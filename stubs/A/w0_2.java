// Stand-in for a restart scope: d is the block that re-runs the composable that opened it.
package A;

import kotlin.jvm.functions.Function2;

public final class w0_2 {
    public Function2 d;
}
