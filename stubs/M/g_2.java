// Stand-in for the modifier element that makes a layout scroll.
package M;

public final class g_2 implements j_2 {
    public final m.m0_2 scrolling;

    public g_2(m.m0_2 scrolling) {
        this.scrolling = scrolling;
    }
}
