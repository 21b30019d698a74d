// Stand-in for the factory lambda of rememberScrollState(initial).
package m;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda implements Function0 {
    public final int initial;

    public i0_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new o0_2(initial);
    }
}
