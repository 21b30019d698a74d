// Stand-in for TopAppBarColors: a container, b scrolled container, c navigation icon, d title,
// e action icon.
package y;

public final class q0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public q0(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
