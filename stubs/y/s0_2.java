// Stand-in for the local typography.
package y;

public abstract class s0_2 {
    public static final A.f1_2 a = new A.f1_2(null);
}
