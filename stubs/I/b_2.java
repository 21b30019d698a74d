// Stand-in for a composable lambda: wraps a two- or three-argument block under a key.
package I;

public final class b_2 extends w1.i_2 implements v1.e_2, v1.f {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public b_2(int key, boolean tracked, Object block) {
        super(3);
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((v1.e_2) block).i(composer, changed);
    }

    @Override
    public Object h(Object first, Object composer, Object changed) {
        return ((v1.f) block).h(first, composer, changed);
    }
}
