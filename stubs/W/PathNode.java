// Stand-in for a vector path command: its letter (SVG style) and its numbers.
package W;

public abstract class PathNode {
    public final String command;
    public final float[] values;

    PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
