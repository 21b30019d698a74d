/*
 * Checks Home against a faked phone. connectPhone sets Wi-Fi, the data type and a registered cell
 * in Robolectric's shadows, each test grants permissions before starting AppScreen, and the
 * assertions read the dumped Compose text. The tests cover a full grant, the one-second traffic
 * refresh, a request for a missing permission, the Advanced button's two outcomes, and formatBytes
 * at its unit boundaries.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
    private static final String[] OTHERS = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.READ_PHONE_STATE", "android.permission.CHANGE_WIFI_STATE",
            "android.permission.ACCESS_WIFI_STATE", "android.permission.INTERNET"};
    /**
     * networkTypeName gives "4G (LTE)" for LTE and loadServingCell gives "LTE cell 1234" for the
     * cell, joined by " - ".
     */
    private static final String HEADER = "4G (LTE) - LTE cell 1234";

    private final Application app = RuntimeEnvironment.getApplication();

    /** A phone on the Wi-Fi "HomeNet", with LTE data and a registered LTE cell 1234. */
    private void connectPhone() {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        // The SSID is quoted the way the platform reports it, and loadConnection strips the
        // quotes.
        shadowOf(wifi).setSSID("\"HomeNet\"");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        CellInfo cell = CellInfoLteBuilder.newBuilder().setRegistered(true)
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setCi(1234).build()).build();
        // Only this registered cell is listed, so loadServingCell reports it.
        shadowOf(telephony).setAllCellInfo(List.of(cell));
    }

    @Test
    public void grantedPermissionsShowTheSsidNetworkTypeAndServingCell() {
        connectPhone();
        shadowOf(app).grantPermissions(FINE);
        shadowOf(app).grantPermissions(OTHERS);
        AppScreen screen = new AppScreen();
        assertTrue(screen.text(), screen.shows("HomeNet"));
        assertTrue(screen.shows(HEADER));
        // With every permission granted, no permission request is expected.
        assertNull(shadowOf(screen.activity).getLastRequestedPermission());
    }

    @Test
    public void trafficFiguresMoveAfterASecond() {
        ShadowTrafficStats.setTotalRxBytes(5000);
        ShadowTrafficStats.setTotalTxBytes(7000);
        AppScreen screen = new AppScreen();
        // The new totals are not set yet, so "2.0 KB" must not appear.
        assertFalse(screen.shows("2.0 KB"));
        ShadowTrafficStats.setTotalRxBytes(5000 + 2048);
        ShadowTrafficStats.setTotalTxBytes(7000 + 3 * 1024 * 1024);
        // After one second rx has grown by 2048 bytes and tx by 3145728, which formatBytes writes
        // as "2.0 KB" and "3.0 MB".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.text(), screen.shows("2.0 KB"));
        assertTrue(screen.shows("3.0 MB"));
    }

    @Test
    public void aMissingPermissionIsRequestedAndTheGrantFillsTheScreen() {
        connectPhone();
        shadowOf(app).grantPermissions(OTHERS);
        AppScreen screen = new AppScreen();
        PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        // Only fine location is missing, so only it is requested, and nothing is shown before the
        // answer.
        assertArrayEquals(new String[] {FINE}, request.requestedPermissions);
        assertFalse(screen.shows("HomeNet"));

        shadowOf(app).grantPermissions(FINE);
        // Delivers the answer the way the platform would; MainActivity passes it to the launcher,
        // whose callback loads the name, type and cell.
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        AppScreen.idle();
        assertTrue(screen.text(), screen.shows(HEADER));
        assertTrue(screen.shows("HomeNet"));
        // The same request object shows that the grant did not cause a second request.
        assertSame(request, shadowOf(screen.activity).getLastRequestedPermission());
    }

    @Test
    public void advancedSettingsOpensRadioInfoOrToastsWhenItCannot() {
        AppScreen screen = new AppScreen().tap("Advanced Settings");
        Intent started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals("com.android.phone", started.getComponent().getPackageName());
        assertEquals("com.android.phone.settings.RadioInfo", started.getComponent().getClassName());

        // With activity checks on, starting an intent that no activity handles fails, so the
        // second tap must end in the toast.
        shadowOf(app).checkActivities(true);
        screen.tap("Advanced Settings");
        assertEquals("Device not supported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bytesAreWrittenInUnitsAroundTheirBoundaries() {
        assertEquals("1023 B", Y0.e_2.formatBytes(1023));
        assertEquals("1.0 KB", Y0.e_2.formatBytes(1024));
        // 1048575 B is 1023.999 KB, which would print as 1024.0, so it moves up to "1.0 MB".
        assertEquals("1.0 MB", Y0.e_2.formatBytes(1024 * 1024 - 1));
        assertEquals("1.0 MB", Y0.e_2.formatBytes(1024 * 1024));
        // 1073610752 B is 1023.875 MB; at 10239 tenths it stays below 10240 and remains in MB.
        assertEquals("1023.9 MB", Y0.e_2.formatBytes((1L << 30) - (1L << 17)));
        assertEquals("1.5 GB", Y0.e_2.formatBytes(3L << 29));
        // GB is the last unit, so 2 TiB stays "2048.0 GB".
        assertEquals("2048.0 GB", Y0.e_2.formatBytes(2L << 40));
    }
}
