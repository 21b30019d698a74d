// Stand-in for a mutable state: writing a different value schedules a recomposition.
package A;

import kotlin.jvm.internal.Intrinsics;

public final class e0_2 {
    private final q_2 owner;
    private Object value;

    public e0_2(Object initial, q_2 owner) {
        this.value = initial;
        this.owner = owner;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (Intrinsics.areEqual(value, newValue)) {
            return;
        }
        value = newValue;
        if (owner != null) {
            owner.invalidate();
        }
    }

    /** The state's setter as a one-argument lambda. */
    public f setter() {
        return new f(this, f.SET_STATE, null);
    }
}
