// Stand-in for Column: a() gives the column measure policy; Column() emits a column.
package p;

import kotlin.jvm.functions.Function3;

public abstract class p_2 {
    public static f0.B_2 a(b_2 arrangement, M.b_2 alignment, A.q_2 composer) {
        return new f0.B_2("Column", arrangement, alignment);
    }

    public static void Column(M.l_2 modifier, Function3 content, A.q_2 composer) {
        composer.openNode(-483455358, "Column", modifier);
        content.invoke(new q_2(), composer, 0);
        composer.closeNode();
    }
}
