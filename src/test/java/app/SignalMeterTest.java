/*
 * Checks the Signal Meter tab against Robolectric's shadowed Wi-Fi, SIM subscriptions and
 * per-subscription telephony. A Wi-Fi connection is set before every test. Each test then sets
 * permissions, inserts SIMs with chosen LTE RSRP values and opens the tab through AppScreen. The
 * expected ASU is RSRP plus 140, so -80 dBm gives 60 and -110 gives 30. When phone state is
 * denied, Wi-Fi still loads while the SIM rows stay Unknown; a later grant through the permission
 * result fills them in.
 */
package app;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.SignalStrengthBuilder;

/** The Signal Meter tab with Robolectric's shadows as the phone's SIMs and Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class SignalMeterTest {
    /**
     * The application whose system services the shadows below configure.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** A connected Wi-Fi "HomeNet" at -58 dBm, 144 Mbps, 5180 MHz. */
    @Before
    public void connectWifi() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        ShadowWifiInfo wifi = shadowOf(info);
        wifi.setSSID("HomeNet");
        wifi.setRssi(-58);
        wifi.setLinkSpeed(144);
        wifi.setFrequency(5180);
        wifi.setNetworkId(3);
        // Set on the WifiManager's shadow, so reads of the connection info return this object.
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
    }

    /** One SIM per RSRP (dBm), in slots 0, 1, ..., named "Carrier1", "Carrier2", ... */
    private void insertSims(int... rsrps) {
        SubscriptionInfo[] infos = new SubscriptionInfo[rsrps.length];
        for (int slot = 0; slot < rsrps.length; slot++) {
            // Subscription ids start at 10 so they differ from the slot indexes: slot 0 has id 10
            // and slot 1 has id 11.
            int id = 10 + slot;
            infos[slot] = SubscriptionInfoBuilder.newBuilder().setId(id).setSimSlotIndex(slot)
                    .setDisplayName("Carrier" + (slot + 1)).buildSubscriptionInfo();
            // A separate TelephonyManager for each subscription carries that SIM's signal
            // strength, and the default manager returns it for the id.
            TelephonyManager sim = Shadow.newInstanceOf(TelephonyManager.class);
            shadowOf(sim).setSignalStrength(SignalStrengthBuilder.newBuilder()
                    .setCellSignalStrengths(List.of(CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrps[slot]).build()))
                    .build());
            shadowOf(app.getSystemService(TelephonyManager.class)).setTelephonyManagerForSubscriptionId(id, sim);
        }
        // The active subscriptions are set once, after the loop, in slot order. With no RSRP
        // values, an empty array is set.
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(infos);
    }

    private AppScreen signalMeter() {
        return new AppScreen().tap("Signal Meter");
    }

    private static void assertShows(AppScreen screen, String... labels) {
        for (String label : labels) {
            assertTrue(label + " in\n" + screen.text(), screen.shows(label));
        }
    }

    /**
     * Dismisses Home's permission dialog through the system's result path, as the person does
     * before reaching the tab: while it is open, Android cancels any other request at once.
     */
    private static void dismissHomeRequest(AppScreen screen) {
        ShadowActivity activity = shadowOf(screen.activity);
        // Answers the pending request activity with RESULT_CANCELED, the result a closed
        // permission dialog returns.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        AppScreen.idle();
    }

    @Test
    public void grantedShowsBothSimsAndTheWifiDetails() {
        // Both permissions are granted before the screen starts.
        shadowOf(app).grantPermissions(READ_PHONE_STATE, ACCESS_FINE_LOCATION);
        insertSims(-80, -110);
        AppScreen screen = signalMeter();
        assertShows(screen, "SIM 1 Signal (Carrier1)", "ASU: 60, dBm: -80, Quality: Great",
                "SIM 2 Signal (Carrier2)", "ASU: 30, dBm: -110, Quality: Poor",
                "SSID: HomeNet", "Signal Strength: -58 dBm", "Link Speed: 144 Mbps", "Frequency: 5180 MHz");
    }

    @Test
    public void phoneStateDeniedLoadsWifiOnlyAsksAgainAndALaterGrantFillsTheSims() {
        // Phone state is denied and location granted, so only the Wi-Fi details can load.
        shadowOf(app).denyPermissions(READ_PHONE_STATE);
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        insertSims(-90, -100);
        AppScreen screen = new AppScreen();
        dismissHomeRequest(screen);
        screen.tap("Signal Meter");
        assertShows(screen, "SSID: HomeNet", "Frequency: 5180 MHz", "SIM 1 Signal (Unknown)", "SIM 2 Signal (Unknown)");
        // The SIMs exist but cannot be read, so the values show Unknown rather than No SIM.
        assertTrue(screen.text().contains("ASU: Unknown, dBm: Unknown, Quality: Unknown"));
        PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        // The tab asks again for both permissions, including location, which is already granted.
        assertArrayEquals(new String[] {READ_PHONE_STATE, ACCESS_FINE_LOCATION}, request.requestedPermissions);

        // Grants on the shadow so later permission checks pass. The array {0, 0} reports both
        // permissions as PERMISSION_GRANTED, which is 0.
        shadowOf(app).grantPermissions(READ_PHONE_STATE);
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0, 0});
        AppScreen.idle();
        assertShows(screen, "SIM 1 Signal (Carrier1)", "ASU: 50, dBm: -90, Quality: Good",
                "SIM 2 Signal (Carrier2)", "ASU: 40, dBm: -100, Quality: Moderate");
        // No Unknown anywhere shows that both SIM rows were refreshed.
        assertFalse(screen.text().contains("Unknown"));
    }

    @Test
    public void aSingleSimShowsTheSecondSlotEmpty() {
        shadowOf(app).grantPermissions(READ_PHONE_STATE, ACCESS_FINE_LOCATION);
        // One SIM in slot 0 only; slot 1 has no subscription, so its row shows No SIM in every
        // field.
        insertSims(-95);
        AppScreen screen = signalMeter();
        assertShows(screen, "SIM 1 Signal (Carrier1)", "ASU: 45, dBm: -95, Quality: Good",
                "SIM 2 Signal (No SIM)", "ASU: No SIM, dBm: No SIM, Quality: No SIM");
    }
}
