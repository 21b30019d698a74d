// Stand-in for RowScope.
package p;

public final class L_2 {
}
