// Stand-in for Kotlin's collection helpers: listOf(array).
package m1;

import java.util.Arrays;
import java.util.List;

public abstract class l_2 {
    public static List Q(Object[] elements) {
        return Arrays.asList(elements);
    }
}
