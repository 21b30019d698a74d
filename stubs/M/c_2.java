// Stand-in for Alignment.Vertical.
package M;

public final class c_2 {
    public final String name;

    c_2(String name) {
        this.name = name;
    }
}
