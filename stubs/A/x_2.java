// Stand-in for a composition context (the type of a field of f0.p_2).
package A;

public abstract class x_2 {
}
