// Stand-in for Arrangement: a Start, b End, c Top, e Center, f SpaceEvenly, g SpaceBetween.
package p;

public abstract class i_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 b = new b_2("End");
    public static final b_2 c = new b_2("Top");
    public static final c_2 e = new c_2("Center");
    public static final c_2 f = new c_2("SpaceEvenly");
    public static final c_2 g = new c_2("SpaceBetween");
}
