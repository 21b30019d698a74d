// Stand-in for a layout modifier node: measures its wrapped content.
package h0;

public interface w {
    f0.C_2 a(f0.D_2 scope, f0.A_2 measurable, long constraints);
}
