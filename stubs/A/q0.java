// Stand-in for the map of composition-local values in force at a point of the composition.
package A;

import java.util.HashMap;
import java.util.Map;

public final class q0 {
    public static final q0 EMPTY = new q0(new HashMap<>());
    private final Map<f1_2, Object> values;

    private q0(Map<f1_2, Object> values) {
        this.values = values;
    }

    public q0 with(f1_2 local, Object value) {
        Map<f1_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new q0(copy);
    }

    public Object get(f1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
