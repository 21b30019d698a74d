// Stand-in for a modifier node built from a block (what f0.m_2 case 6 remembers).
package p;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public final Function1 block;

    public r_2(Function1 block) {
        this.block = block;
    }
}
