/*
 * Supplies the Signal Meter and About screens and the readings behind them. SignalMeterScreen
 * remembers eight SIM states and one Wi-Fi state and hands the same objects to a permission result
 * handler, a permission check job and the scaffold content, so the cards recompose with whichever
 * reading lands. loadSimSignals and loadWifiDetails turn SubscriptionManager, TelephonyManager and
 * WifiManager readings into text. The About screen and LinkCard show fixed cards and open links
 * through ACTION_VIEW intents.
 */
package Y0;

import A.e0_2;
import A.q_2;
import A.s_2;
import A.w0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.CellSignalStrength;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import app.settings.AboutCardComposables;
import app.settings.AboutCardLambda;
import app.settings.LinkRowLambda;
import app.settings.PermissionCheckJob;
import app.settings.PermissionResultHandler;
import app.settings.SignalComposables;
import app.settings.SimSignalCardContent;
import app.settings.WifiCardContent;
import app.settings.WifiDetails;

import java.util.List;

import kotlin.Unit;

/**
 * The Signal Meter and About screens with their cards and readings; also the painter and spacer
 * helpers the screens share.
 */
public abstract class z_2 {
    /**
     * Indexed by SignalStrength.getLevel(), whose levels run from 0 (none or unknown) to 4
     * (great); level 3 reads "Good".
     */
    private static final String[] QUALITY = {"None", "Poor", "Moderate", "Good", "Great"};

    /** A painter of the drawable resource id, read through the Context. */
    public static V.b_2 L(int id, q_2 composer) {
        Context context = e_2.context(composer);
        // The painter keeps the id, the resource entry name as its name, and the drawable itself.
        return new V.b_2(id, context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }

    /** Spacer. */
    public static void m(q_2 composer, M.l_2 modifier) {
        composer.openNode(-72882467, "Spacer", modifier);
        composer.closeNode();
    }

    /** The SIM 1 and SIM 2 readings: name, ASU, dBm and quality of each slot. */
    public static void loadSimSignals(Context context, e0_2 sim1Name, e0_2 sim1Asu, e0_2 sim1Dbm, e0_2 sim1Quality,
            e0_2 sim2Name, e0_2 sim2Asu, e0_2 sim2Dbm, e0_2 sim2Quality) {
        SubscriptionManager subscriptions = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        e0_2[][] slots = {{sim1Name, sim1Asu, sim1Dbm, sim1Quality}, {sim2Name, sim2Asu, sim2Dbm, sim2Quality}};
        // Index 0 is the SIM 1 slot and 1 the SIM 2 slot, the slot indexes SubscriptionManager
        // uses.
        for (int slot = 0; slot < slots.length; slot++) {
            e0_2[] states = slots[slot];
            SubscriptionInfo info = subscriptions.getActiveSubscriptionInfoForSimSlotIndex(slot);
            if (info == null) {
                // An empty slot writes "No SIM" into all four states, the name included.
                setAll(states, "No SIM");
                continue;
            }
            // A TelephonyManager bound to this subscription, so each slot reads its own signal.
            SignalStrength strength = telephony.createForSubscriptionId(info.getSubscriptionId()).getSignalStrength();
            List<CellSignalStrength> cells = strength == null ? List.of() : strength.getCellSignalStrengths();
            // A missing signal strength is treated like an empty list.
            if (cells.isEmpty()) {
                setAll(states, "No reading");
            } else {
                // ASU and dBm come from the first reported cell strength, while quality uses the
                // level of the whole SignalStrength.
                states[1].setValue(String.valueOf(cells.get(0).getAsuLevel()));
                states[2].setValue(String.valueOf(cells.get(0).getDbm()));
                states[3].setValue(QUALITY[strength.getLevel()]);
            }
            // Written after the readings, so it replaces the "No reading" that setAll put into the
            // name; an active SIM therefore always shows its name.
            states[0].setValue(String.valueOf(info.getDisplayName()));
        }
    }

    private static void setAll(e0_2[] states, String text) {
        for (e0_2 state : states) {
            state.setValue(text);
        }
    }

    /** The connected Wi-Fi's SSID, signal, link speed and frequency. */
    public static void loadWifiDetails(Context context, e0_2 state) {
        WifiInfo info = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        // A network id of -1 means no network is connected, even when a WifiInfo is returned.
        if (info == null || info.getNetworkId() == -1) {
            state.setValue(new WifiDetails("Not connected", "-", "-", "-"));
        } else {
            // RSSI gets a dBm suffix; link speed (Mbps) and frequency (MHz) are stored as bare
            // numbers.
            state.setValue(new WifiDetails(info.getSSID().replace("\"", ""), info.getRssi() + " dBm",
                    String.valueOf(info.getLinkSpeed()), String.valueOf(info.getFrequency())));
        }
    }

    /** A card with an icon beside a title and a text. */
    public static void InfoCard(String title, String text, W.f icon, q_2 composer, int changed) {
        y.y_2.b(androidx.compose.foundation.layout.a_2.a, null, null, null, new WifiCardContent(icon, title, text), composer, 0, 4);
    }

    /** The Wi-Fi details card. */
    public static void WifiDetailsCard(WifiDetails details, q_2 composer, int changed) {
        y.y_2.b(androidx.compose.foundation.layout.a_2.a, null, null, null, new f0.m_2(3, details), composer, 0, 4);
    }

    /** Signal Meter: the top bar, both SIM cards and the Wi-Fi card, loaded as permissions allow. */
    public static void SignalMeterScreen(q_2 composer) {
        composer.P(-1284306473);
        Context context = e_2.context(composer);
        // The eight states are created in a fixed order and passed in index order to the handler,
        // the job and the content, so all three read and write the same objects.
        e0_2[] sims = new e0_2[8];
        for (int index = 0; index < sims.length; index++) {
            sims[index] = s_2.rememberState("Unknown", composer);
        }
        e0_2 wifi = s_2.rememberState(new WifiDetails("Unknown", "Unknown", "Unknown", "Unknown"), composer);
        // The permission answer goes to this handler, which holds every state it may fill.
        c.i_2 launcher = c.i_2.remember(new PermissionResultHandler(context, sims[0], sims[1], sims[2], sims[3], sims[4],
                sims[5], sims[6], sims[7], wifi), composer);
        // Keyed on Unit, so the check runs once when the screen enters the composition; it also
        // gets the launcher to ask with.
        s_2.LaunchedEffect(Unit.INSTANCE, new PermissionCheckJob(context, sims[0], sims[1], sims[2], sims[3], sims[4], sims[5],
                sims[6], sims[7], wifi, launcher, null), composer);
        y.Scaffold.Scaffold(SignalComposables.topBarContent, null, new SimSignalCardContent(sims[0], sims[1], sims[2],
                sims[3], sims[4], sims[5], sims[6], sims[7], wifi), composer);
        composer.q(false);
    }

    /** About: the app, the developer with the links, and the privacy card, in a scrolling column. */
    public static void AboutScreen(q_2 composer) {
        composer.P(-1540362217);
        // The scroll state is remembered, and the column's modifier adds scrolling over it, so the
        // three cards scroll as one.
        m.o0_2 scrollState = (m.o0_2) y1.a_2.b0(new Object[0], m.o0_2.m_3, new m.i0_2(0), composer, 0);
        M.l_2 scrolling = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c, 16)
                .f(new M.g_2(new m.m0_2(false, scrollState, true, null)));
        p.p_2.Column(scrolling, (column, inner, innerChanged) -> {
            q_2 content = (q_2) inner;
            // All three cards share this one modifier.
            M.l_2 cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.a, 8);
            y.y_2.b(cardModifier, null, null, null, AboutCardComposables.aboutCardContent, content, 0, 4);
            y.y_2.b(cardModifier, null, null, null, AboutCardComposables.developerCardContent, content, 0, 4);
            y.y_2.b(cardModifier, null, null, null, AboutCardComposables.privacyCardContent, content, 0, 4);
            return Unit.INSTANCE;
        }, composer);
        composer.q(false);
    }

    /** A clickable card with the link's icon that opens url in the browser. */
    public static void LinkCard(int iconRes, int changed, q_2 composer, String title, String url) {
        composer.Q(-1009520481);
        Context context = e_2.context(composer);
        // The card is the click target; the context captured at composition starts the intent.
        M.l_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.e(M.i_2.a, 4), () -> {
            // ACTION_VIEW with the parsed url; the intent's data string is the url as given.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return Unit.INSTANCE;
        });
        y.y_2.b(clickable, null, null, null, new AboutCardLambda(iconRes, 0, title), composer, 0, 4);
        w0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new LinkRowLambda(iconRes, title, url, changed);
        }
    }
}
