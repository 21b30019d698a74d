// Stand-in for ImageVector.Builder: a(builder, nodes, fill) adds a path, b() builds the vector.
package W;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<List> paths = new ArrayList<>();

    /**
     * Keeps only name, width and height; viewport, tint, blend mode, auto-mirror and each path's
     * fill are dropped, though Compose's builder keeps them.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(e_2 builder, List nodes, A0.a_2 fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    public f b() {
        return new f(name, width, height, paths);
    }
}
