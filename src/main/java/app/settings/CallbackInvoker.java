package app.settings;

import kotlin.Unit;

/**
 * Both branches do the same thing: call callback.e() once and return Unit.INSTANCE, discarding
 * callback's own result.
 */
public final class CallbackInvoker extends w1.i_2 implements v1.a_2 {

    public final int branch;
    public final v1.a_2 callback;

    public CallbackInvoker(int branch, v1.a_2 callback) {
        super(0);
        this.branch = branch;
        this.callback = callback;
    }

    @Override // v1.a_2
    public final Object e() {
        switch (branch) {
            case 0:
                callback.e();
                return Unit.INSTANCE;
            default:
                callback.e();
                return Unit.INSTANCE;
        }
    }
}
