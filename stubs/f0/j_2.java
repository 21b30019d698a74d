// Stand-in for an AlignmentLine.
package f0;

public final class j_2 {
}
