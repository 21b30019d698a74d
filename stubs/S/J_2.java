// Stand-in for SolidColor, a brush of one colour.
package S;

public final class J_2 extends A0.a_2 {
    public J_2(long color) {
        super(java.util.Collections.singletonList(new r_2(color)));
    }
}
