// Stand-in for a composable lambda: wraps a two- or three-argument block under a key.
package I;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards each call straight to block, whereas Compose's composable lambda also opens a restart
 * group under key and tracks recomposition.
 */
public final class b_2 extends Lambda implements Function2, Function3 {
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
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }
}
