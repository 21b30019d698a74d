// Stand-in for FontWeight: g normal, i bold.
package t0;

public final class k_2 {
    public static final k_2 g = new k_2(400);
    public static final k_2 i = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
