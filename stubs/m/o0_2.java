// Stand-in for ScrollState; m_3 is its saver.
package m;

public final class o0_2 {
    public static final I1.i_2 m_3 = new I1.i_2();
    public int value;

    public o0_2(int initial) {
        this.value = initial;
    }
}
