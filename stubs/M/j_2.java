// Stand-in for Modifier.Element.
package M;

public interface j_2 extends l_2 {
}
