// Stand-in for a lookahead delegate: r maps alignment lines to their positions.
package h0;

import java.util.HashMap;
import java.util.Map;

public abstract class N_2 {
    public final Map r = new HashMap();
}
