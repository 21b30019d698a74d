// Stand-in for the factory lambda of rememberScrollState(initial).
package m;

public final class i0_2 extends w1.i_2 implements v1.a_2 {
    public final int initial;

    public i0_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object e() {
        return new o0_2(initial);
    }
}
