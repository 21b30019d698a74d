// Stand-in for a restart scope: d is the block that re-runs the composable that opened it.
package A;

public final class w0_2 {
    public v1.e_2 d;
}
