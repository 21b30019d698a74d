// Stand-in for FontFamily's companion: a is the default family.
package t0;

public abstract class o_2 {
    public static final b_2 a = new b_2("Default");
}
