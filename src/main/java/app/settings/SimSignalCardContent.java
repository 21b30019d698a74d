/*
 * Compose content lambda that builds a column holding two SIM signal cards and a Wi-Fi details
 * card. Its text comes from nine e0_2 states read with getValue. When the changed flags and
 * composer.x() allow, it calls only composer.K() and reads no state. Otherwise it runs the
 * composer setup sequence, invokes columnContent, and emits the three cards with z_2.m calls
 * between them. Four composer.q calls close the body.
 */
package app.settings;

import A.J0_2;
import A.e0_2;
import A.q0;

import Y0.z_2;

import f0.B_2;
import f0.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.F_2;

/**
 * Card body listing both SIMs' signal readings and the Wi-Fi details. All values are read from the
 * states each time invoke runs.
 */
public final class SimSignalCardContent extends Lambda implements Function3 {

    /**
     * The four sim1 states are cast to String when read. Example: sim1Name "A", sim1Asu "20",
     * sim1Dbm "-100" and sim1Quality "Good" produce the title "SIM 1 Signal (A)" and the body
     * "ASU: 20, dBm: -100, Quality: Good".
     */
    public final e0_2 sim1Name;
    public final e0_2 sim1Asu;
    public final e0_2 sim1Dbm;
    public final e0_2 sim1Quality;
    public final e0_2 sim2Name;
    public final e0_2 sim2Asu;
    public final e0_2 sim2Dbm;
    public final e0_2 sim2Quality;
    /**
     * Read with a cast to WifiDetails, so this state must hold a WifiDetails or null, otherwise
     * the cast throws.
     */
    public final e0_2 wifiDetails;

    public SimSignalCardContent(e0_2 sim1Name, e0_2 sim1Asu, e0_2 sim1Dbm, e0_2 sim1Quality, e0_2 sim2Name, e0_2 sim2Asu, e0_2 sim2Dbm, e0_2 sim2Quality, e0_2 wifiDetails) {
        super(3);
        this.sim1Name = sim1Name;
        this.sim1Asu = sim1Asu;
        this.sim1Dbm = sim1Dbm;
        this.sim1Quality = sim1Quality;
        this.sim2Name = sim2Name;
        this.sim2Asu = sim2Asu;
        this.sim2Dbm = sim2Dbm;
        this.sim2Quality = sim2Quality;
        this.wifiDetails = wifiDetails;
    }

    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        F_2 scope = (F_2) scopeObject;
        A.q_2 composer = (A.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        // Drawing is skipped only when changed & 81 equals 16 and composer.x() also returns true.
        // Example: changed 16 gives 16 & 81 = 16 and may skip, while changed 17 gives 17 and
        // always draws.
        if ((changed & 81) != 16 || !composer.x()) {
            M.i_2 modifier = M.i_2.a;
            M.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c, 16);
            p.c_2 verticalArrangement = p.i_2.e;
            M.b_2 horizontalAlignment = M.a_2.j;
            composer.P(-483455358);
            B_2 columnPolicy = p.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.P(-1323940314);
            int keyHash = composer.P;
            q0 localMap = composer.n();
            h0.n_2 nodeFactory = h0.i_2.b;
            I.b_2 columnContent = M_2.g(paddedModifier);
            composer.S();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            A.s_2.N(composer, columnPolicy, h0.i_2.e);
            A.s_2.N(composer, localMap, h0.i_2.d);
            h0.h_2 setKeyHash = h0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.F(), keyHash)) {
                A.m_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            // columnContent is invoked with a fresh J0_2 wrapping the same composer before any
            // card is emitted, so new children belong after this call and before the closing
            // composer.q calls.
            columnContent.invoke(new J0_2(composer), composer, 0);
            composer.P(2058660585);
            // The title and body strings are rebuilt from the states on every run that draws. The
            // SIM 2 card below follows the identical pattern with the sim2 states.
            z_2.InfoCard("SIM 1 Signal (" + ((String) this.sim1Name.getValue()) + ")", "ASU: " + ((String) this.sim1Asu.getValue()) + ", dBm: " + ((String) this.sim1Dbm.getValue()) + ", Quality: " + ((String) this.sim1Quality.getValue()), p0.e_2.i(), composer, 0);
            // The same 16 value is passed before the SIM 2 card and before the Wi-Fi card, so the
            // three cards are separated evenly.
            z_2.m(composer, androidx.compose.foundation.layout.a_2.c(modifier, 16));
            z_2.InfoCard("SIM 2 Signal (" + ((String) this.sim2Name.getValue()) + ")", "ASU: " + ((String) this.sim2Asu.getValue()) + ", dBm: " + ((String) this.sim2Dbm.getValue()) + ", Quality: " + ((String) this.sim2Quality.getValue()), p0.e_2.i(), composer, 0);
            z_2.m(composer, androidx.compose.foundation.layout.a_2.c(modifier, 16));
            z_2.WifiDetailsCard((WifiDetails) this.wifiDetails.getValue(), composer, 0);
            // These four calls close the body in a fixed sequence. Moving a card after them would
            // place it outside what was opened above.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        } else {
            // Reached only on the skip condition, so no card is emitted and no state is read.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
