// Stand-in for a modifier node built from a block (what f0.m_2 case 6 remembers).
package p;

public final class r_2 {
    public final v1.c_2 block;

    public r_2(v1.c_2 block) {
        this.block = block;
    }
}
