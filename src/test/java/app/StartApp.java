package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * Not a test: starts the app under Robolectric, prints its screen, then taps the labels given in
 * -Dtaps (comma-separated texts, descriptions or drawables) and prints the screen after each,
 * with what the phone shows outside the app. Permission requests are granted, or denied with
 * -Ddeny=true. The phone has an operator, a Wi-Fi connection, LTE data and a serving LTE cell, and
 * no SIM card. Run: mvn -B test -Dtest=StartApp -Dtaps="How to use?,Close"
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private ShadowActivity.PermissionsRequest answered;
    private int toasts;

    /** The phone the app runs on: an operator, Wi-Fi "HomeNet", LTE data and a serving LTE cell. */
    private static void setUpPhone() {
        Context context = RuntimeEnvironment.getApplication();
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("\"HomeNet\"");
        shadowOf(wifi).setNetworkId(1);
        shadowOf(wifi).setRssi(-58);
        shadowOf(wifi).setLinkSpeed(144);
        shadowOf(wifi).setFrequency(5180);
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        ShadowTelephonyManager telephony = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        telephony.setNetworkOperatorName("Example Mobile");
        telephony.setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        telephony.setAllCellInfo(List.of(CellInfoLteBuilder.newBuilder().setRegistered(true)
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setCi(1234).build()).build()));
    }

    @Test
    public void start() {
        setUpPhone();
        AppScreen screen = new AppScreen();
        show(screen, "Started app.MainActivity");
        String taps = System.getProperty("taps", "");
        for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
            screen.tap(label.trim());
            show(screen, "Tapped \"" + label.trim() + "\"");
        }
    }

    private void show(AppScreen screen, String heading) {
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            boolean deny = Boolean.getBoolean("deny");
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, deny ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED);
            if (!deny) {
                shadowOf(screen.activity.getApplication()).grantPermissions(request.requestedPermissions);
            }
            System.out.println("Permission request " + Arrays.toString(request.requestedPermissions) + ": " + (deny ? "denied" : "granted"));
            screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            AppScreen.idle();
        }
        System.out.println("=== " + heading + "\n" + screen.text());
        for (Intent started; (started = shadowOf(screen.activity).getNextStartedActivity()) != null; ) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                System.out.println("Phone opens: action=" + started.getAction() + " data=" + started.getDataString()
                    + " component=" + started.getComponent());
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
