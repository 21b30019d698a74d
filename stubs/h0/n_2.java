// Stand-in for the layout node factory.
package h0;

public final class n_2 implements v1.a_2 {
    @Override
    public Object e() {
        return new androidx.compose.ui.node.a_2();
    }
}
