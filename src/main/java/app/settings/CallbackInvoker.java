package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Both branches do the same thing: call callback.invoke() once and return Unit.INSTANCE,
 * discarding callback's own result.
 */
public final class CallbackInvoker extends Lambda implements Function0 {

    public final int branch;
    public final Function0 callback;

    public CallbackInvoker(int branch, Function0 callback) {
        super(0);
        this.branch = branch;
        this.callback = callback;
    }

    @Override // Function0
    public final Object invoke() {
        switch (branch) {
            case 0:
                callback.invoke();
                return Unit.INSTANCE;
            default:
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
