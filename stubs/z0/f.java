// Stand-in for TextAlign.
package z0;

public final class f {
    public final int value;

    public f(int value) {
        this.value = value;
    }
}
