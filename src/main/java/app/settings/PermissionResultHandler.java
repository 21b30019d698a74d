package app.settings;

import A.e0_2;

import Y0.z_2;

import android.content.Context;

import java.util.Map;

/**
 * Handles the permission map from the request and loads state for each permission granted. Nothing
 * is requested again here, unlike PermissionCheckJob.
 */
public final class PermissionResultHandler extends w1.i_2 implements v1.c_2 {

    public final Context context;
    public final e0_2 ipState;
    public final e0_2 ssidState;
    public final e0_2 linkState;
    public final e0_2 frequencyState;
    public final e0_2 rssiState;
    public final e0_2 simOneState;
    public final e0_2 simTwoState;
    public final e0_2 signalState;
    public final e0_2 cellState;

    public PermissionResultHandler(Context context, e0_2 ipState, e0_2 ssidState, e0_2 linkState, e0_2 frequencyState, e0_2 rssiState, e0_2 simOneState, e0_2 simTwoState, e0_2 signalState, e0_2 cellState) {
        super(1);
        this.context = context;
        this.ipState = ipState;
        this.ssidState = ssidState;
        this.linkState = linkState;
        this.frequencyState = frequencyState;
        this.rssiState = rssiState;
        this.simOneState = simOneState;
        this.simTwoState = simTwoState;
        this.signalState = signalState;
        this.cellState = cellState;
    }

    @Override // v1.c_2
    public final Object m(Object result) {
        Map map = (Map) result;
        w1.h_2.f(map, "permissions");
        Boolean phoneState = (Boolean) map.get("android.permission.READ_PHONE_STATE");
        boolean locationGranted = false;
        // A missing key or null value counts as denied, so nothing is loaded for that permission.
        boolean phoneStateGranted = phoneState != null ? phoneState.booleanValue() : false;
        Boolean fineLocation = (Boolean) map.get("android.permission.ACCESS_FINE_LOCATION");
        if (fineLocation != null) {
            locationGranted = fineLocation;
        }
        if (phoneStateGranted) {
            // z_2.o takes the states by position, so this argument order must follow its
            // parameters.
            z_2.o(this.context, this.ipState, this.ssidState, this.linkState, this.frequencyState, this.rssiState, this.simOneState, this.simTwoState, this.signalState);
        }
        if (locationGranted) {
            z_2.p(this.context, this.cellState);
        }
        return l1.i_2.a;
    }
}
