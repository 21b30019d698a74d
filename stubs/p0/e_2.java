// Stand-in for the icon caches of the filled icon set (Home in a, SignalWifi4Bar in c); i()
// builds and caches the SIM card icon as a plain placeholder shape.
package p0;

import java.util.Arrays;

public abstract class e_2 {
    public static W.f a;
    public static W.f c;
    private static W.f simCard;

    public static W.f i() {
        if (simCard == null) {
            W.e_2 builder = new W.e_2("Filled.SimCard", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            W.e_2.a(builder, Arrays.asList(new W.n_2(6f, 2f), new W.u_2(12f, 0f), new W.u_2(0f, 20f), new W.u_2(-12f, 0f),
                    W.j_2.c), new S.J_2(S.r_2.b));
            simCard = builder.b();
        }
        return simCard;
    }
}
