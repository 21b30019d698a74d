// Stand-in for a one-argument lambda class shared by several call sites, chosen by kind.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f extends Lambda implements Function1 {
    public static final int SET_STATE = 0;
    public static final int PLACE_CHILD = 15;
    public final Object a;
    public final int kind;
    public final Object b;

    public f(Object a, int kind, Object b) {
        super(1);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case SET_STATE:
                ((e0_2) a).setValue(argument);
                break;
            case PLACE_CHILD:
                ((f0.H_2) a).E(0L, 0f, null);
                break;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
