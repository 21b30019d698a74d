// Stand-in for Row: a() gives the row measure policy.
package p;

public abstract class K_2 {
    public static f0.B_2 a(b_2 arrangement, M.c_2 alignment, A.q_2 composer) {
        return new f0.B_2("Row", arrangement, alignment);
    }
}
