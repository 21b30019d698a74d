// Stand-in for the composer's empty-slot marker type.
package A;

public final class a0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
