package app.settings;

import kotlin.Unit;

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
        switch (branch) {
            case 0:
                target.m(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                target.m(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
