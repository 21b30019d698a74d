// Stand-in for the vector path builder: c move to, b relative horizontal line, d relative
// vertical line, a close; e holds the nodes.
package A;

import java.util.ArrayList;

public final class d1_2 {
    public final ArrayList e = new ArrayList(32);

    public d1_2(int unused) {
    }

    public void c(float x, float y) {
        e.add(new W.n_2(x, y));
    }

    public void b(float dx) {
        e.add(new W.u_2(dx, 0f));
    }

    public void d(float dy) {
        e.add(new W.u_2(0f, dy));
    }

    public void a() {
        e.add(W.j_2.c);
    }
}
