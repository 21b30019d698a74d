// Stand-in for Alignment.Horizontal.
package M;

public final class b_2 {
    public final String name;

    b_2(String name) {
        this.name = name;
    }
}
