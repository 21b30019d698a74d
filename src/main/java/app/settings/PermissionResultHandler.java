/*
 * Callback that takes a map from permission name to Boolean. It loads SIM signals into eight e0_2
 * states when READ_PHONE_STATE maps to true, and loads Wi-Fi details into wifiDetails when
 * ACCESS_FINE_LOCATION maps to true. Each permission is handled independently. Unlike
 * PermissionCheckJob, it never passes names on to be requested again.
 */
package app.settings;

import A.e0_2;

import Y0.z_2;

import android.Manifest;
import android.content.Context;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda implements Function1 {

    public final Context context;
    public final e0_2 sim1Name;
    public final e0_2 sim1Asu;
    public final e0_2 sim1Dbm;
    public final e0_2 sim1Quality;
    public final e0_2 sim2Name;
    public final e0_2 sim2Asu;
    public final e0_2 sim2Dbm;
    public final e0_2 sim2Quality;
    public final e0_2 wifiDetails;

    public PermissionResultHandler(Context context, e0_2 sim1Name, e0_2 sim1Asu, e0_2 sim1Dbm, e0_2 sim1Quality, e0_2 sim2Name, e0_2 sim2Asu, e0_2 sim2Dbm, e0_2 sim2Quality, e0_2 wifiDetails) {
        super(1);
        this.context = context;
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

    @Override // Function1
    public final Object invoke(Object result) {
        // An argument that is not a Map fails here with ClassCastException. A null argument passes
        // the cast but is rejected by the check below.
        Map map = (Map) result;
        Intrinsics.checkNotNullParameter(map, "permissions");
        Boolean phoneState = (Boolean) map.get(Manifest.permission.READ_PHONE_STATE);
        boolean locationGranted = false;
        // A missing key or a null value counts as not granted. Example: a map holding only
        // ACCESS_FINE_LOCATION=true loads Wi-Fi details but no SIM signals.
        boolean phoneStateGranted = phoneState != null ? phoneState.booleanValue() : false;
        Boolean fineLocation = (Boolean) map.get(Manifest.permission.ACCESS_FINE_LOCATION);
        if (fineLocation != null) {
            locationGranted = fineLocation;
        }
        if (phoneStateGranted) {
            // z_2.loadSimSignals takes the states by position, so this argument order must follow
            // its parameters.
            z_2.loadSimSignals(this.context, this.sim1Name, this.sim1Asu, this.sim1Dbm, this.sim1Quality, this.sim2Name, this.sim2Asu, this.sim2Dbm, this.sim2Quality);
        }
        if (locationGranted) {
            z_2.loadWifiDetails(this.context, this.wifiDetails);
        }
        return Unit.INSTANCE;
    }
}
