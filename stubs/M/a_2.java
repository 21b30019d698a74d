// Stand-in for Alignment's companion: g, h vertical; i, j horizontal alignments.
package M;

public abstract class a_2 {
    public static final c_2 g = new c_2("Top");
    public static final c_2 h = new c_2("CenterVertically");
    public static final b_2 i = new b_2("Start");
    public static final b_2 j = new b_2("CenterHorizontally");
}
