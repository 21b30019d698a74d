/*
 * Extends M.j_2 with one method mapping scope, measurable and long constraints to C_2.
 */
package f0;

public interface n_2 extends M.j_2 {
    C_2 a(f0.D_2 scope, A_2 measurable, long constraints);
}
