package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passes TRUE to target.invoke for branch 0 and FALSE for any other branch value. Unlike
 * CallbackInvoker, the constructor takes target before branch.
 */
public final class BooleanCallbackInvoker extends Lambda implements Function0 {

    public final int branch;
    public final A.f target;

    public BooleanCallbackInvoker(A.f target, int branch) {
        super(0);
        this.branch = branch;
        this.target = target;
    }

    @Override // Function0
    public final Object invoke() {
        switch (branch) {
            case 0:
                target.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                target.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
