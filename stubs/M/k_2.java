// Stand-in for Modifier.Node: e is the node itself.
package M;

public abstract class k_2 {
    public k_2 e = this;
}
