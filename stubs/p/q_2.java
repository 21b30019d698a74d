// Stand-in for ColumnScope.
package p;

public final class q_2 {
}
