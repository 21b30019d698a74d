// Stand-in for the empty Modifier.
package M;

import java.util.Collections;
import java.util.List;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    @Override
    public l_2 f(l_2 other) {
        return other;
    }

    @Override
    public List<l_2> elements() {
        return Collections.emptyList();
    }
}
