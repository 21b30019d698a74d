// Stand-in for the vector path node "move to".
package W;

public final class n_2 extends PathNode {
    public n_2(float v0, float v1) {
        super("M", v0, v1);
    }
}
