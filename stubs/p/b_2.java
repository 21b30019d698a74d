// Stand-in for Arrangement.Vertical (and, through c_2, arrangements that fit both axes).
package p;

public class b_2 {
    public final String name;

    b_2(String name) {
        this.name = name;
    }
}
