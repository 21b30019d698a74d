// Stand-in for a MeasurePolicy: how a layout arranges its children (Column or Row here).
package f0;

public final class B_2 {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public B_2(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return name;
    }
}
