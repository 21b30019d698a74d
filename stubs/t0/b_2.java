// Stand-in for FontFamily.
package t0;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
