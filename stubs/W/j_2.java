// Stand-in for the vector path node "close"; c is its one instance.
package W;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Z");
    }
}
