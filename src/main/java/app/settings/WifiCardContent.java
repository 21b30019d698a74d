/*
 * Compose content lambda with two layouts, chosen by the branch the constructor sets. Branch 0
 * draws a column with a labelled connection name, followed by a row of download and upload entries
 * from Y0.e_2.IconLabelValue. Branch 1 draws a row over a background built from two fixed S.r_2
 * values, holding an icon and a text column with a title and a subtitle. The fields connectionName
 * and downloadSpeed, and the untyped payload, are shared by both constructors, so their meaning
 * depends on the branch. Each branch first checks the changed flags, and on skip calls only
 * composer.K().
 */
package app.settings;

import A.J0_2;
import A.f1_2;
import A.q0;

import Y0.z_2;

import app.signal.R;

import f0.B_2;
import f0.M_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.u_2;

import p.K_2;

import y.C_2;
import y.p0_2;
import y.r0_2;
import y.s0_2;

public final class WifiCardContent extends Lambda implements Function3 {

    /**
     * The three-String constructor sets 0 and the W.f constructor sets 1, and no other value is
     * ever assigned. invoke treats anything other than 0 as the icon layout.
     */
    public final int branch;
    /**
     * Cast to String in branch 0 and to W.f in branch 1. Because the constructors fix branch and
     * payload type together, each cast matches what was stored.
     */
    public final Object payload;
    /**
     * Drawn as the main text in both branches: under the "Connection Name" label in branch 0, and
     * as the title with size y1.a_2.R(18) in branch 1.
     */
    public final String connectionName;
    /**
     * The value for the download entry in branch 0, and the second text line, with size
     * y1.a_2.R(16), in branch 1.
     */
    public final String downloadSpeed;

    /**
     * Branch 0. The upload speed is stored in payload, which invoke later casts to String.
     */
    public WifiCardContent(String connectionName, String downloadSpeed, String uploadSpeed) {
        super(3);
        this.branch = 0;
        this.connectionName = connectionName;
        this.downloadSpeed = downloadSpeed;
        this.payload = uploadSpeed;
    }

    /**
     * Branch 1 stores the icon in payload, the title in connectionName and the subtitle in
     * downloadSpeed.
     */
    public WifiCardContent(W.f icon, String title, String subtitle) {
        super(3);
        this.branch = 1;
        this.payload = icon;
        this.connectionName = title;
        this.downloadSpeed = subtitle;
    }

    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Read once before the switch because both branches draw this field first.
        final String title = this.connectionName;
        switch (this.branch) {
            case 0:
                p.q_2 columnScope = (p.q_2) scopeObject;
                A.q_2 composer = (A.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // This is the reverse of SimSignalCardContent's test with the same mask. Example:
                // changed 16 gives 16 & 81 = 16, and if composer.x() is true the branch only calls
                // composer.K(); changed 20 gives 16 too, while changed 17 gives 17 and always
                // draws.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    M.i_2 modifier = M.i_2.a;
                    M.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, 16);
                    M.b_2 horizontalAlignment = M.a_2.j;
                    composer.P(-483455358);
                    // The outer column uses p.i_2.c and M.a_2.j on paddedModifier. Its nodeFactory
                    // and setKeyHash are reused by the row below, so the two setups share these
                    // values.
                    B_2 columnPolicy = p.p_2.a(p.i_2.c, horizontalAlignment, composer);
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
                    A.m_2.y(0, columnContent, new J0_2(composer), composer, 2058660585);
                    long labelColor = S.r_2.d;
                    f1_2 typographyLocal = s0_2.a;
                    // The label and the value read different entries (h and g) of the same r0_2
                    // object returned by composer.k(typographyLocal). They also pass different
                    // S.r_2 colors as the third argument.
                    p0_2.b("Connection Name", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0_2) composer.k(typographyLocal)).h, composer, 390, 0, 65530);
                    p0_2.b(title, null, S.r_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r0_2) composer.k(typographyLocal)).g, composer, 384, 0, 65530);
                    // The 8 here separates the name text from the speed row, half the 16 used
                    // around the column.
                    z_2.m(composer, androidx.compose.foundation.layout.a_2.c(modifier, 8));
                    p.c_2 arrangement = p.i_2.g;
                    composer.P(693286680);
                    // The row's policy comes from K_2.a with p.i_2.g and M.a_2.g, nested inside
                    // the column opened above. It follows the same setup steps with its own
                    // rowKeyHash and rowLocalMap.
                    B_2 rowPolicy = K_2.a(arrangement, M.a_2.g, composer);
                    composer.P(-1323940314);
                    int rowKeyHash = composer.P;
                    q0 rowLocalMap = composer.n();
                    I.b_2 rowContent = M_2.g(androidx.compose.foundation.layout.a_2.a);
                    composer.S();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    A.s_2.N(composer, rowPolicy, h0.i_2.e);
                    A.s_2.N(composer, rowLocalMap, h0.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.F(), rowKeyHash)) {
                        A.m_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A.m_2.y(0, rowContent, new J0_2(composer), composer, 2058660585);
                    // The first arguments are drawable resource ids
                    Y0.e_2.IconLabelValue(R.drawable.ic_download, 6, composer, "Download Speed", this.downloadSpeed);
                    // payload is a String here because only the three-String constructor sets
                    // branch 0.
                    Y0.e_2.IconLabelValue(R.drawable.ic_upload, 6, composer, "Upload Speed", (String) this.payload);
                    // Two identical A.m_2.A calls end this branch, matching the two nested
                    // layouts, row inside column. The other branch ends with the same pair after
                    // its text column inside the row.
                    A.m_2.A(composer, false, true, false, false);
                    A.m_2.A(composer, false, true, false, false);
                }
                return unit;
            default:
                p.q_2 rowScope = (p.q_2) scopeObject;
                A.q_2 cardComposer = (A.q_2) composerObject;
                int cardChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
                if ((cardChanged & 81) == 16 && cardComposer.x()) {
                    cardComposer.K();
                } else {
                    M.i_2 emptyModifier = M.i_2.a;
                    // The row draws into cardModifier, built from A0.a_2.q over two fixed S.r_2
                    // values, a 16 argument and .f with a_2.a. emptyModifier is kept for the text
                    // column and spacer.
                    M.l_2 cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(A0.a_2.q(CollectionsKt.listOf(new S.r_2[]{new S.r_2(S.n_2.c(4294046193L)), new S.r_2(S.n_2.c(4293454056L))}))), 16).f(androidx.compose.foundation.layout.a_2.a);
                    M.c_2 verticalAlignment = M.a_2.h;
                    p.b_2 horizontalArrangement = p.i_2.a;
                    cardComposer.P(693286680);
                    B_2 cardRowPolicy = K_2.a(horizontalArrangement, verticalAlignment, cardComposer);
                    cardComposer.P(-1323940314);
                    int cardKeyHash = cardComposer.P;
                    q0 cardLocalMap = cardComposer.n();
                    h0.n_2 cardNodeFactory = h0.i_2.b;
                    I.b_2 cardRowContent = M_2.g(cardModifier);
                    cardComposer.S();
                    if (cardComposer.O) {
                        cardComposer.m(cardNodeFactory);
                    } else {
                        cardComposer.d0();
                    }
                    A.s_2.N(cardComposer, cardRowPolicy, h0.i_2.e);
                    A.s_2.N(cardComposer, cardLocalMap, h0.i_2.d);
                    h0.h_2 cardSetKeyHash = h0.i_2.f;
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.F(), cardKeyHash)) {
                        A.m_2.x(cardKeyHash, cardComposer, cardKeyHash, cardSetKeyHash);
                    }
                    A.m_2.y(0, cardRowContent, new J0_2(cardComposer), cardComposer, 2058660585);
                    // payload is cast to W.f, which only the W.f constructor stores. The icon gets
                    // a_2.h(60) and color field a of the y.q_2 read through
                    // cardComposer.k(y.s_2.a).
                    C_2.b((W.f) this.payload, null, androidx.compose.foundation.layout.a_2.h(60), ((y.q_2) cardComposer.k(y.s_2.a)).a, cardComposer, 432, 0);
                    z_2.m(cardComposer, androidx.compose.foundation.layout.a_2.i(16));
                    cardComposer.P(-483455358);
                    // The text column sits inside the row and follows the same setup sequence. It
                    // reuses cardNodeFactory and cardSetKeyHash from the row rather than reading
                    // them again.
                    B_2 textColumnPolicy = p.p_2.a(p.i_2.c, M.a_2.i, cardComposer);
                    cardComposer.P(-1323940314);
                    int textColumnKeyHash = cardComposer.P;
                    q0 textColumnLocalMap = cardComposer.n();
                    I.b_2 textColumnContent = M_2.g(emptyModifier);
                    cardComposer.S();
                    if (cardComposer.O) {
                        cardComposer.m(cardNodeFactory);
                    } else {
                        cardComposer.d0();
                    }
                    A.s_2.N(cardComposer, textColumnPolicy, h0.i_2.e);
                    A.s_2.N(cardComposer, textColumnLocalMap, h0.i_2.d);
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.F(), textColumnKeyHash)) {
                        A.m_2.x(textColumnKeyHash, cardComposer, textColumnKeyHash, cardSetKeyHash);
                    }
                    A.m_2.y(0, textColumnContent, new J0_2(cardComposer), cardComposer, 2058660585);
                    y.q_2 colorScheme = (y.q_2) cardComposer.k(y.s_2.a);
                    t0.k_2 fontWeight = t0.k_2.i;
                    long titleSize = y1.a_2.R(18);
                    // The title style comes from u_2.a applied to entry h of the r0_2 typography,
                    // together with colorScheme.o, titleSize and fontWeight.
                    p0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u_2.a(((r0_2) cardComposer.k(s0_2.a)).h, colorScheme.o, titleSize, fontWeight, null, 0L, 0L, null, null, 16777208), cardComposer, 0, 0, 65534);
                    z_2.m(cardComposer, androidx.compose.foundation.layout.a_2.c(emptyModifier, 8));
                    // The subtitle reads the color scheme again through cardComposer.k and passes
                    // color o and size y1.a_2.R(16) directly, with null for the style argument.
                    p0_2.b(this.downloadSpeed, null, ((y.q_2) cardComposer.k(y.s_2.a)).o, y1.a_2.R(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3072, 0, 131058);
                    A.m_2.A(cardComposer, false, true, false, false);
                    A.m_2.A(cardComposer, false, true, false, false);
                }
                return unit;
        }
    }
}
