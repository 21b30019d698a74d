// Stand-in for the vector path node "relative reflective curve to".
package W;

public final class x_2 extends PathNode {
    public x_2(float v0, float v1, float v2, float v3) {
        super("s", v0, v1, v2, v3);
    }
}
