package app.settings;

import A.e0_2;

import F1.w;

import Y0.z_2;

import android.content.Context;

/**
 * Step that loads network state for each permission already granted.
 */
public final class PermissionCheckJob extends q1.i_2 implements v1.e_2 {

    public final Context context;
    public final e0_2 ipState;
    public final e0_2 linkState;
    public final e0_2 frequencyState;
    public final e0_2 rssiState;
    public final e0_2 simOneState;
    public final e0_2 simTwoState;
    public final e0_2 signalState;
    public final e0_2 wifiState;
    public final e0_2 cellState;
    public final c.i_2 launcher;

    public PermissionCheckJob(Context context, e0_2 ipState, e0_2 linkState, e0_2 frequencyState, e0_2 rssiState, e0_2 simOneState, e0_2 simTwoState, e0_2 signalState, e0_2 wifiState, e0_2 cellState, c.i_2 launcher, o1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.ipState = ipState;
        this.linkState = linkState;
        this.frequencyState = frequencyState;
        this.rssiState = rssiState;
        this.simOneState = simOneState;
        this.simTwoState = simTwoState;
        this.signalState = signalState;
        this.wifiState = wifiState;
        this.cellState = cellState;
        this.launcher = launcher;
    }

    @Override
    public final o1.d_2 b(Object value, o1.d_2 continuation) {
        return new PermissionCheckJob(this.context, this.ipState, this.linkState, this.frequencyState, this.rssiState, this.simOneState, this.simTwoState, this.signalState, this.wifiState, this.cellState, this.launcher, continuation);
    }

    @Override // v1.e_2
    public final Object i(Object scope, Object continuation) {
        return ((PermissionCheckJob) b((w) scope, (o1.d_2) continuation)).n(l1.i_2.a);
    }

    // Loads what the granted permissions allow and asks again for the rest
    @Override
    public final Object n(Object result) {
        z_2.N(result);
        Context context = this.context;
        int phoneStatePermission = a.a_2.p(context, "android.permission.READ_PHONE_STATE");
        int locationPermission = a.a_2.p(context, "android.permission.ACCESS_FINE_LOCATION");
        // Each permission is handled on its own. Phone state alone unlocks z_2.o, and fine
        // location alone unlocks z_2.p.
        if (phoneStatePermission == 0) {
            // z_2.o takes the states by position, so this argument order must stay in step with
            // its parameters.
            z_2.o(this.context, this.ipState, this.linkState, this.frequencyState, this.rssiState, this.simOneState, this.simTwoState, this.signalState, this.wifiState);
        }
        if (locationPermission == 0) {
            z_2.p(context, this.cellState);
        }
        // If either permission is denied, both are requested again, including the one already
        // granted. Coarse location is not checked here.
        if (phoneStatePermission != 0 || locationPermission != 0) {
            this.launcher.W(new String[]{"android.permission.READ_PHONE_STATE", "android.permission.ACCESS_FINE_LOCATION"});
        }
        return l1.i_2.a;
    }
}
