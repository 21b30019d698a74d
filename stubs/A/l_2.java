// Stand-in for Composer.Companion: holds the empty-slot marker.
package A;

public abstract class l_2 {
    public static final a0_2 a = new a0_2();
}
