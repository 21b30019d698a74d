// Stand-in for Kotlin's empty map.
package m1;

import java.util.Collections;
import java.util.Map;

public abstract class t_2 {
    public static final Map e = Collections.emptyMap();
}
