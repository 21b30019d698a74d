// Stand-in for a CompositionLocal with a default value.
package A;

public final class f1_2 {
    public final Object defaultValue;

    public f1_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
