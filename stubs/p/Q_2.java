// Stand-in for WindowInsets.
package p;

public final class Q_2 {
}
