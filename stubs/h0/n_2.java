// Stand-in for the layout node factory.
package h0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
