package app.settings;

/**
 * Passes TRUE to target.m for branch 0 and FALSE for any other branch value. Unlike
 * CallbackInvoker, the constructor takes target before branch.
 */
public final class BooleanCallbackInvoker extends w1.i_2 implements v1.a_2 {

    public final int branch;
    public final A.f target;

    public BooleanCallbackInvoker(A.f target, int branch) {
        super(0);
        this.branch = branch;
        this.target = target;
    }

    @Override // v1.a_2
    public final Object e() {
        int branch = this.branch;
        A.f target = this.target;
        switch (branch) {
            case 0:
                Boolean bool = Boolean.TRUE;
                target.m(bool);
                return l1.i_2.a;
            default:
                Boolean bool2 = Boolean.FALSE;
                target.m(bool2);
                return l1.i_2.a;
        }
    }
}
