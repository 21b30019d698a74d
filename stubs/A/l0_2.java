// Stand-in for a state holder (the type of a field of f0.p_2).
package A;

public abstract class l0_2 {
}
