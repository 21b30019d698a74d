// Stand-in for the window-insets modifier built from insets (what f0.m_2 case 7 remembers).
package p;

public final class A_2 {
    public final Q_2 insets;

    public A_2(Q_2 insets) {
        this.insets = insets;
    }
}
