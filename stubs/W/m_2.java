// Stand-in for the vector path node "line to".
package W;

public final class m_2 extends PathNode {
    public m_2(float v0, float v1) {
        super("L", v0, v1);
    }
}
