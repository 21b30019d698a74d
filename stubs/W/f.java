// Stand-in for ImageVector: a named vector icon and its filled paths.
package W;

import java.util.List;

public final class f {
    public final String name;
    public final float width;
    public final float height;
    public final List<List> paths;

    f(String name, float width, float height, List<List> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
