// Stand-in for Kotlin's lambda base class: a function object of a given arity.
package w1;

public abstract class i_2 {
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }
}
