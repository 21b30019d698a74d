/*
 * Bundles several unrelated three-argument lambdas into one Function3 class: the int kind picks
 * which body invoke runs, and captured holds that body's single input. Kinds 1 to 4 take the
 * composer as the second argument and an int of flags as the third. Each either calls composer.K()
 * or emits UI: a screen call, a header column with an icon and two text lines, a gradient card of
 * Wi-Fi fields, or a scrollable page of headers and how-to steps. Kind 0 writes a modifier and a
 * key through the composer carried in a J0_2. Kind 5 serves as the measure block that o_2.a
 * invokes, and kind 6 and default each return a remembered wrapper keyed on captured.
 */
package f0;

import A.J0_2;
import A.a0_2;
import A.f1_2;
import A.q0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;

import app.settings.CallbackInvoker;
import app.settings.WifiDetails;
import app.signal.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.i0_2;
import m.m0_2;
import m.o0_2;

import y.p0_2;
import y.r0_2;
import y.s0_2;

/**
 * Each case casts captured to its own type, so kind and captured must be paired to match; a
 * mismatch throws ClassCastException inside invoke.
 */
public final class m_2 extends Lambda implements Function3 {
    /**
     * Chooses the branch of invoke. It is final and set only in the constructor, so a given
     * instance always runs the same body.
     */
    public final int kind;
    /**
     * Each body casts this to its own type: an M.l_2 for kind 0, a Y0.G_2 for 1, a String for 2, a
     * WifiDetails for 3, a Function0 for 4, a k.v_2 for 5, a Function1 for 6 and a p.Q_2
     * otherwise.
     */
    public final Object captured;

    /**
     * Nothing is checked here. Any kind and captured are accepted, and a bad pairing shows up only
     * when invoke runs.
     */
    public m_2(int kind, Object captured) {
        // The 3 passed up matches the three parameters that invoke takes.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    // Each case is a separate three-argument lambda; kind selects it.
    @Override // Function3
    public final Object invoke(Object first, Object second, Object third) {
        // These shared values are read before the switch, whatever the kind. fillElement is used
        // by kinds 3 and 4, and baseModifier by kinds 2, 3 and 4.
        FillElement fillElement = androidx.compose.foundation.layout.a_2.a;
        M.i_2 baseModifier = M.i_2.a;
        // Compared by identity with what composer.F() returns in kinds 4, 6 and default. A match,
        // like a changed input, makes the case build a new object and store it with composer.a0.
        a0_2 emptySlot = A.l_2.a;
        // Kinds 0 to 4 return Unit, while kinds 5, 6 and default return the object they build.
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 to 6 reaches default, which expects captured to be a p.Q_2.
        switch (kind) {
            case 0:
                {
                    // Two composers are in play here. The one written to comes from field a of the
                    // J0_2 passed as first, while second supplies the P value used as the key and
                    // the composer handed to y1.a_2.Y together with captured.
                    A.q_2 composer = ((J0_2) first).a;
                    A.q_2 outerComposer = (A.q_2) second;
                    int compositeKey = outerComposer.P;
                    M.l_2 materialized = y1.a_2.Y(outerComposer, (M.l_2) captured);
                    // Opened here and matched by the composer.q(false) just before returning. The
                    // modifier write and the key write both happen between the two calls.
                    composer.P(509942095);
                    A.s_2.N(composer, materialized, h0.i_2.c);
                    h0.h_2 setKey = h0.i_2.f;
                    // The key goes through A.m_2.x only when composer.O is set or the stored value
                    // differs. For example, a stored 42 against a compositeKey of 42 skips the
                    // call, while 43 triggers it.
                    if (composer.O || !Intrinsics.areEqual(composer.F(), compositeKey)) {
                        A.m_2.x(compositeKey, composer, compositeKey, setKey);
                    }
                    composer.q(false);
                    return unit;
                }
            case 1:
                {
                    A.q_2 composer = (A.q_2) second;
                    // The flags arrive boxed as a Number because Function3 passes objects, so they
                    // are unboxed before masking.
                    int changed = ((Number) third).intValue();
                    // Only a masked value of exactly 16, together with composer.x() being true,
                    // takes the K() branch. For example, 16 and 48 both mask to 16, while 17 masks
                    // to 17 and always renders.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // captured must be a Y0.G_2. The fixed 8 is passed straight through with
                        // the composer.
                        Y0.e_2.CurrentScreen((Y0.G_2) captured, composer, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    A.q_2 composer = (A.q_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The content column is padded by 16 on the base modifier. Its policy
                        // comes from p.p_2.a with arrangement p.i_2.c and alignment M.a_2.j.
                        M.l_2 padded = androidx.compose.foundation.layout.a_2.e(baseModifier, 16);
                        M.b_2 horizontalAlignment = M.a_2.j;
                        composer.P(-483455358);
                        B_2 columnPolicy = p.p_2.a(p.i_2.c, horizontalAlignment, composer);
                        composer.P(-1323940314);
                        // The key is read here, before composer.S(), and is compared further down
                        // only after the node step and the policy and locals writes.
                        int compositeKey = composer.P;
                        q0 locals = composer.n();
                        h0.n_2 nodeFactory = h0.i_2.b;
                        I.b_2 content = M_2.g(padded);
                        composer.S();
                        // When composer.O is set, a new node is made from nodeFactory through
                        // composer.m; otherwise composer.d0() is called. In both cases policy,
                        // locals and key are written afterwards.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The policy and the locals are written unconditionally through A.s_2.N
                        // with their setters. Only the key write that follows is conditional.
                        A.s_2.N(composer, columnPolicy, h0.i_2.e);
                        A.s_2.N(composer, locals, h0.i_2.d);
                        h0.h_2 setKey = h0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.F(), compositeKey)) {
                            A.m_2.x(compositeKey, composer, compositeKey, setKey);
                        }
                        // content was built by M_2.g from the padded modifier. It is passed along
                        // with a fresh J0_2 wrapping this composer, the same wrapper type that
                        // kind 0 reads its composer from.
                        A.m_2.y(0, content, new J0_2(composer), composer, 2058660585);
                        V.b_2 icon = Y0.z_2.L(R.drawable.ic_home_header, composer);
                        long color = S.r_2.d;
                        // The icon is sized by a_2.h(24) and tinted with S.r_2.d, and that same
                        // color is reused for both text lines below.
                        y.C_2.a(icon, null, androidx.compose.foundation.layout.a_2.h(24), color, composer, 3512, 0);
                        // The fixed label takes style h from the typography read through
                        // composer.k(s0_2.a). The captured line below passes null in that style
                        // slot instead.
                        p0_2.b("5G/4G Force LTE", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((r0_2) composer.k(s0_2.a)).h, composer, 384, 0, 65530);
                        // captured must be a String or null here for the cast to succeed.
                        p0_2.b((String) captured, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 131066);
                        // Kinds 3 and 4 also end with this same A.m_2.A(composer, false, true,
                        // false, false) call.
                        A.m_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    A.q_2 composer = (A.q_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The card background is a brush from A0.a_2.q over two colors made from
                        // fixed long literals, start color first. The result is then padded by
                        // spacing and combined with fillElement.
                        long startColor = S.n_2.c(4294046193L);
                        S.r_2 start = new S.r_2(startColor);
                        long endColor = S.n_2.c(4293454056L);
                        M.l_2 background = androidx.compose.foundation.a_2.a(
                                A0.a_2.q(CollectionsKt.listOf(new S.r_2[]{start, new S.r_2(endColor)})));
                        // Reused three times: as the card padding, as the gap after the icon
                        // through a_2.i, and as the spacer before the link speed line through
                        // a_2.c.
                        float spacing = 16;
                        M.l_2 cardModifier = androidx.compose.foundation.layout.a_2.e(background, spacing).f(fillElement);
                        M.b_2 startAlignment = M.a_2.i;
                        composer.P(-483455358);
                        // Kept in variables because the inner details column is built with the
                        // same arrangement and alignment as the outer column.
                        p.b_2 columnArrangement = p.i_2.c;
                        B_2 columnPolicy = p.p_2.a(columnArrangement, startAlignment, composer);
                        composer.P(-1323940314);
                        int columnKey = composer.P;
                        q0 columnLocals = composer.n();
                        // nodeFactory and the three setters below are shared by the three nested
                        // layouts: the outer column, the row and the details column. All three
                        // repeat the same node and key sequence.
                        h0.n_2 nodeFactory = h0.i_2.b;
                        I.b_2 columnContent = M_2.g(cardModifier);
                        composer.S();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h0.h_2 setPolicy = h0.i_2.e;
                        A.s_2.N(composer, columnPolicy, setPolicy);
                        h0.h_2 setLocals = h0.i_2.d;
                        A.s_2.N(composer, columnLocals, setLocals);
                        h0.h_2 setKey = h0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.F(), columnKey)) {
                            A.m_2.x(columnKey, composer, columnKey, setKey);
                        }
                        A.m_2.y(0, columnContent, new J0_2(composer), composer, 2058660585);
                        M.c_2 verticalAlignment = M.a_2.h;
                        composer.P(693286680);
                        // The row uses p.K_2.a with arrangement p.i_2.a and vertical alignment
                        // M.a_2.h. Unlike the outer column, it gets only baseModifier.
                        B_2 rowPolicy = p.K_2.a(p.i_2.a, verticalAlignment, composer);
                        composer.P(-1323940314);
                        int rowKey = composer.P;
                        q0 rowLocals = composer.n();
                        I.b_2 rowContent = M_2.g(baseModifier);
                        composer.S();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A.s_2.N(composer, rowPolicy, setPolicy);
                        A.s_2.N(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.F(), rowKey)) {
                            A.m_2.x(rowKey, composer, rowKey, setKey);
                        }
                        A.m_2.y(0, rowContent, new J0_2(composer), composer, 2058660585);
                        // Build the Wi-Fi icon once and cache it.
                        W.f wifiIcon = p0.e_2.c;
                        // On the first pass, eight path nodes are added in order into a list with
                        // an initial capacity of 32. W.e_2.a then hands them to the builder with
                        // the fill before builder.b() produces the icon.
                        if (wifiIcon == null) {
                            W.e_2 builder = new W.e_2("Filled.SignalWifi4Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            S.J_2 fill = new S.J_2(S.r_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new W.n_2(12.01F, 21.49F));
                            nodes.add(new W.m_2(23.64F, 7.0F));
                            nodes.add(new W.s_2(-0.45F, -0.34F, -4.93F, -4.0F, -11.64F, -4.0F));
                            nodes.add(new W.k_2(5.28F, 3.0F, 0.81F, 6.66F, 0.36F, 7.0F));
                            nodes.add(new W.u_2(11.63F, 14.49F));
                            nodes.add(new W.u_2(0.01F, 0.01F));
                            nodes.add(new W.u_2(0.01F, -0.01F));
                            nodes.add(W.j_2.c);
                            W.e_2.a(builder, nodes, fill);
                            wifiIcon = builder.b();
                            // The icon is stored in a static field, so every m_2 of kind 3 draws
                            // this same instance.
                            p0.e_2.c = wifiIcon;
                        }
                        f1_2 colorsLocal = y.s_2.a;
                        // The tint is field a of the colors read from colorsLocal, the same field
                        // that kind 4 uses for its header backgrounds.
                        long iconTint = ((y.q_2) composer.k(colorsLocal)).a;
                        // Drawn at a_2.h(60), and followed by a spacer of spacing before the
                        // details column starts.
                        y.C_2.b(wifiIcon, null, androidx.compose.foundation.layout.a_2.h(60), iconTint, composer, 432, 0);
                        Y0.z_2.m(composer, androidx.compose.foundation.layout.a_2.i(spacing));
                        composer.P(-483455358);
                        B_2 detailsPolicy = p.p_2.a(columnArrangement, startAlignment, composer);
                        composer.P(-1323940314);
                        int detailsKey = composer.P;
                        q0 detailsLocals = composer.n();
                        I.b_2 detailsContent = M_2.g(baseModifier);
                        composer.S();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A.s_2.N(composer, detailsPolicy, setPolicy);
                        A.s_2.N(composer, detailsLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.F(), detailsKey)) {
                            A.m_2.x(detailsKey, composer, detailsKey, setKey);
                        }
                        A.m_2.y(0, detailsContent, new J0_2(composer), composer, 2058660585);
                        // The title restyles typography style h with color field o, a size from
                        // y1.a_2.R(18) and weight t0.k_2.i, while the other style slots are left
                        // as passed.
                        o0.u_2 titleStyle = ((r0_2) composer.k(s0_2.a)).h;
                        t0.k_2 fontWeight = t0.k_2.i;
                        long titleSize = y1.a_2.R(18);
                        p0_2.b("Wi-Fi Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, o0.u_2.a(titleStyle, ((y.q_2) composer.k(colorsLocal)).o, titleSize, fontWeight, null,
                                        0L, 0L, null, null, 16777208),
                                composer, 6, 0, 65534);
                        // The cast throws if captured is not a WifiDetails; a null one fails at the first
                        // field read with NullPointerException.
                        WifiDetails wifiDetails = (WifiDetails) captured;
                        // Fields are concatenated as they are, so a null reference in ssid or
                        // signalStrength prints as the text null.
                        String ssidText = "SSID: " + wifiDetails.ssid;
                        long ssidSize = y1.a_2.R(16);
                        // Every detail line uses color field o and a size from y1.a_2.R(16), with
                        // the same trailing flag values.
                        p0_2.b(ssidText, null, ((y.q_2) composer.k(colorsLocal)).o, ssidSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String signalText = "Signal Strength: " + wifiDetails.signalStrength;
                        long signalSize = y1.a_2.R(16);
                        p0_2.b(signalText, null, ((y.q_2) composer.k(colorsLocal)).o, signalSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // These calls and A.m_2.A run between signal strength and the spacer. Link
                        // speed and frequency are emitted only after them, unlike SSID and signal
                        // strength, which come before.
                        composer.q(false);
                        composer.q(true);
                        A.m_2.A(composer, false, false, false, true);
                        composer.q(false);
                        composer.q(false);
                        Y0.z_2.m(composer, androidx.compose.foundation.layout.a_2.c(baseModifier, spacing));
                        // Fixed unit suffixes are added to link speed and frequency, while signal
                        // strength is shown without one.
                        String linkSpeedText = "Link Speed: " + wifiDetails.linkSpeed + " Mbps";
                        long linkSpeedSize = y1.a_2.R(16);
                        p0_2.b(linkSpeedText, null, ((y.q_2) composer.k(colorsLocal)).o, linkSpeedSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String frequencyText = "Frequency: " + wifiDetails.frequency + " MHz";
                        long frequencySize = y1.a_2.R(16);
                        p0_2.b(frequencyText, null, ((y.q_2) composer.k(colorsLocal)).o, frequencySize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        A.m_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    A.q_2 composer = (A.q_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fullFill = androidx.compose.foundation.layout.a_2.c;
                        f1_2 colorsLocal = y.s_2.a;
                        // The page fills through a_2.c and takes its background from color field p
                        // with shape S.n_2.a_3. It is then padded by spacing.
                        M.l_2 background = androidx.compose.foundation.a_2.b(fullFill,
                                ((y.q_2) composer.k(colorsLocal)).p, S.n_2.a_3);
                        float spacing = 16;
                        M.l_2 padded = androidx.compose.foundation.layout.a_2.e(background, spacing);
                        composer.P(-1464256199);
                        // The scroll state comes from y1.a_2.b0 with an empty inputs array and the
                        // saver o0_2.m_3. Its initializer is remembered and rebuilt only when
                        // composer.d(0) is true or the slot holds emptySlot.
                        Object[] inputs = new Object[0];
                        I1.i_2 saver = o0_2.m_3;
                        composer.P(-699453458);
                        boolean initialChanged = composer.d(0);
                        Object remembered = composer.F();
                        if (initialChanged || remembered == emptySlot) {
                            remembered = new i0_2(0);
                            composer.a0(remembered);
                        }
                        Function0 init = (Function0) remembered;
                        composer.q(false);
                        // The fixed 4 is passed as given. Both P calls opened above are matched by
                        // the q(false) calls on either side of this line.
                        o0_2 scrollState = (o0_2) y1.a_2.b0(inputs, saver, init, composer, 4);
                        composer.q(false);
                        // The state is wrapped in an m0_2 and an M.g_2 and appended to the padded
                        // modifier, which becomes the column's modifier.
                        m0_2 scroll = new m0_2(false, scrollState, true, null);
                        M.l_2 scrollable = padded.f(new M.g_2(scroll));
                        composer.P(-483455358);
                        B_2 columnPolicy = p.p_2.a(p.i_2.c, M.a_2.i, composer);
                        composer.P(-1323940314);
                        int columnKey = composer.P;
                        q0 columnLocals = composer.n();
                        h0.n_2 nodeFactory = h0.i_2.b;
                        I.b_2 columnContent = M_2.g(scrollable);
                        composer.S();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h0.h_2 setPolicy = h0.i_2.e;
                        A.s_2.N(composer, columnPolicy, setPolicy);
                        h0.h_2 setLocals = h0.i_2.d;
                        A.s_2.N(composer, columnLocals, setLocals);
                        h0.h_2 setKey = h0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.F(), columnKey)) {
                            A.m_2.x(columnKey, composer, columnKey, setKey);
                        }
                        A.m_2.y(0, columnContent, new J0_2(composer), composer, 2058660585);
                        p.b_2 rowArrangement = p.i_2.b;
                        composer.P(693286680);
                        // The top row uses arrangement p.i_2.b and alignment M.a_2.g, and it is
                        // built on fillElement.
                        B_2 rowPolicy = p.K_2.a(rowArrangement, M.a_2.g, composer);
                        composer.P(-1323940314);
                        int rowKey = composer.P;
                        q0 rowLocals = composer.n();
                        I.b_2 rowContent = M_2.g(fillElement);
                        composer.S();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        A.s_2.N(composer, rowPolicy, setPolicy);
                        A.s_2.N(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.F(), rowKey)) {
                            A.m_2.x(rowKey, composer, rowKey, setKey);
                        }
                        A.m_2.y(0, rowContent, new J0_2(composer), composer, 2058660585);
                        V.b_2 icon = Y0.z_2.L(R.drawable.ic_back, composer);
                        String description = Y0.e_2.S(R.string.back, composer);
                        M.l_2 iconSize = androidx.compose.foundation.layout.a_2.h(24);
                        composer.P(-902946068);
                        // captured must be a Function0. The CallbackInvoker around it is rebuilt
                        // only when composer.f reports a different callback or the slot is empty,
                        // so an unchanged callback keeps the same handler object.
                        Function0 callback = (Function0) captured;
                        boolean callbackChanged = composer.f(callback);
                        Object rememberedHandler = composer.F();
                        if (callbackChanged || rememberedHandler == emptySlot) {
                            rememberedHandler = new CallbackInvoker(1, callback);
                            composer.a0(rememberedHandler);
                        }
                        Function0 clickHandler = (Function0) rememberedHandler;
                        composer.q(false);
                        // The handler is attached to the icon sized a_2.h(24) through
                        // androidx.compose.foundation.a_2.e. The description string comes from
                        // R.string.back.
                        y.C_2.a(icon, description, androidx.compose.foundation.a_2.e(iconSize, clickHandler), 0L, composer,
                                8, 8);
                        A.m_2.A(composer, false, true, false, false);
                        String firstHeader = Y0.e_2.S(R.string.howto_header_1, composer);
                        f1_2 typographyLocal = s0_2.a;
                        o0.u_2 bodyStyle = ((r0_2) composer.k(typographyLocal)).f;
                        t0.k_2 fontWeight = t0.k_2.i;
                        // The header style copies typography style f with weight t0.k_2.i. All
                        // three headers rebuild it the same way.
                        o0.u_2 firstHeaderStyle = o0.u_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null,
                                16777211);
                        // A fresh HorizontalAlignElement is made for each header rather than
                        // shared. It gets a background of color field a with shape s.e_2.a(8),
                        // padding 8 and fillElement.
                        HorizontalAlignElement element = new HorizontalAlignElement();
                        long headerBackground = ((y.q_2) composer.k(colorsLocal)).a;
                        float headerPadding = 8;
                        M.l_2 headerModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(
                                element, headerBackground, s.e_2.a(headerPadding)), headerPadding).f(fillElement);
                        long textColor = S.r_2.d;
                        // Header text uses color S.r_2.d and z0.f(3), the same values as the
                        // second and third headers.
                        p0_2.b(firstHeader, headerModifier, textColor, 0L, null, null, null, 0L, null, new z0.f(3), 0L,
                                0, false, 0, 0, null, firstHeaderStyle, composer, 384, 0, 65016);
                        Y0.z_2.m(composer, androidx.compose.foundation.layout.a_2.c(baseModifier, spacing));
                        // Steps 1 and 2 follow the first header, step 3 the second, and step 4 the
                        // third. A spacer of spacing separates each header from the steps around
                        // it.
                        Y0.e_2.HowToStep(Y0.e_2.S(R.string.howto_step_1, composer), R.drawable.howto_step_1, composer, 0);
                        Y0.e_2.HowToStep(Y0.e_2.S(R.string.howto_step_2, composer), R.drawable.howto_step_2, composer, 0);
                        Y0.z_2.m(composer, androidx.compose.foundation.layout.a_2.c(baseModifier, spacing));
                        String secondHeader = Y0.e_2.S(R.string.howto_header_2, composer);
                        o0.u_2 secondHeaderStyle = o0.u_2.a(((r0_2) composer.k(typographyLocal)).f, 0L, 0L, fontWeight,
                                null, 0L, 0L, null, null, 16777211);
                        p0_2.b(secondHeader,
                                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(
                                        new HorizontalAlignElement(), ((y.q_2) composer.k(colorsLocal)).a,
                                        s.e_2.a(headerPadding)), headerPadding).f(fillElement),
                                textColor, 0L, null, null, null, 0L, null, new z0.f(3), 0L, 0, false, 0, 0, null,
                                secondHeaderStyle, composer, 384, 0, 65016);
                        Y0.z_2.m(composer, androidx.compose.foundation.layout.a_2.c(baseModifier, spacing));
                        Y0.e_2.HowToStep(Y0.e_2.S(R.string.howto_step_3, composer), R.drawable.howto_step_3, composer, 0);
                        Y0.z_2.m(composer, androidx.compose.foundation.layout.a_2.c(baseModifier, spacing));
                        String thirdHeader = Y0.e_2.S(R.string.howto_header_3, composer);
                        o0.u_2 thirdHeaderStyle = o0.u_2.a(((r0_2) composer.k(typographyLocal)).f, 0L, 0L, fontWeight,
                                null, 0L, 0L, null, null, 16777211);
                        p0_2.b(thirdHeader,
                                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(
                                        new HorizontalAlignElement(), ((y.q_2) composer.k(colorsLocal)).a,
                                        s.e_2.a(headerPadding)), headerPadding).f(fillElement),
                                textColor, 0L, null, null, null, 0L, null, new z0.f(3), 0L, 0, false, 0, 0, null,
                                thirdHeaderStyle, composer, 384, 0, 65016);
                        Y0.z_2.m(composer, androidx.compose.foundation.layout.a_2.c(baseModifier, spacing));
                        Y0.e_2.HowToStep(Y0.e_2.S(R.string.howto_step_4, composer), R.drawable.howto_step_4, composer, 0);
                        A.m_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    // o_2.a calls this body with the scope, the measurable and the constraints
                    // boxed in A0.b_2, and casts the value returned by scope.Q to C_2.
                    D_2 scope = (D_2) first;
                    // The placeable's e and f_2 fields become the width and height passed to
                    // scope.Q with an empty map. placement pairs the placeable with 15 and with
                    // captured cast to k.v_2.
                    H_2 placeable = ((A_2) second).b(((A0.b_2) third).a);
                    int width = placeable.e;
                    int height = placeable.f_2;
                    A.f placement = new A.f(placeable, 15, (k.v_2) captured);
                    return scope.Q(width, height, MapsKt.emptyMap(), placement);
                }
            case 6:
                {
                    A.q_2 composer = (A.q_2) second;
                    // Returns a p.r_2 built around captured and stored in the composer. It is
                    // rebuilt only when composer.f(block) is true or the slot holds emptySlot, and
                    // the two P calls are matched by the two q(false) calls.
                    composer.P(-1608161351);
                    composer.P(1157296644);
                    Function1 block = (Function1) captured;
                    boolean blockChanged = composer.f(block);
                    Object remembered = composer.F();
                    if (blockChanged || remembered == emptySlot) {
                        remembered = new p.r_2(block);
                        composer.a0(remembered);
                    }
                    composer.q(false);
                    p.r_2 result = (p.r_2) remembered;
                    composer.q(false);
                    return result;
                }
            default:
                {
                    A.q_2 composer = (A.q_2) second;
                    composer.P(-1415685722);
                    composer.P(1157296644);
                    // Follows the same caching pattern as kind 6, but builds a p.A_2 around a
                    // p.Q_2. first and third are not read, as in kind 6.
                    p.Q_2 source = (p.Q_2) captured;
                    boolean sourceChanged = composer.f(source);
                    Object remembered = composer.F();
                    if (sourceChanged || remembered == emptySlot) {
                        remembered = new p.A_2(source);
                        composer.a0(remembered);
                    }
                    composer.q(false);
                    p.A_2 result = (p.A_2) remembered;
                    composer.q(false);
                    return result;
                }
        }
    }
}
