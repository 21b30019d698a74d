// Stand-in for the layout helpers: g(modifier) gives the content that materializes a modifier
// onto the node being built.
package f0;

public abstract class M_2 {
    public static I.b_2 g(M.l_2 modifier) {
        return new I.b_2(-1586257396, true, new m_2(0, modifier));
    }
}
