// Stand-in for the vector path node "relative line to".
package W;

public final class u_2 extends PathNode {
    public u_2(float v0, float v1) {
        super("l", v0, v1);
    }
}
