// Stand-in for the lookahead delegate of a layout-modifier coordinator.
package h0;

public final class x_2 extends N_2 {
    public final y_2 coordinator;

    public x_2(y_2 coordinator) {
        this.coordinator = coordinator;
    }
}
