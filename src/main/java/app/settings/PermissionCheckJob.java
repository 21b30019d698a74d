/*
 * Coroutine body that fills shared e0_2 states with SIM signal and Wi-Fi readings, depending on
 * which of two permission checks pass, and hands permission names to launcher.W when either check
 * fails. invoke builds a fresh copy through create and runs invokeSuspend on it at once, so each
 * call starts from the captured fields and the given continuation. The nine e0_2 fields have the
 * same roles as those in PermissionResultHandler. Both classes pass the eight SIM states to
 * z_2.loadSimSignals in the same order.
 */
package app.settings;

import A.e0_2;

import Y0.z_2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {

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
    /**
     * Used only when at least one of the two values from a.a_2.p differs from PERMISSION_GRANTED.
     */
    public final c.i_2 launcher;

    public PermissionCheckJob(Context context, e0_2 sim1Name, e0_2 sim1Asu, e0_2 sim1Dbm, e0_2 sim1Quality, e0_2 sim2Name, e0_2 sim2Asu, e0_2 sim2Dbm, e0_2 sim2Quality, e0_2 wifiDetails, c.i_2 launcher, Continuation continuation) {
        super(2, continuation);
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
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PermissionCheckJob(this.context, this.sim1Name, this.sim1Asu, this.sim1Dbm, this.sim1Quality, this.sim2Name, this.sim2Asu, this.sim2Dbm, this.sim2Quality, this.wifiDetails, this.launcher, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value and copies every field from this instance, so the cast
        // scope never reaches the new object.
        return ((PermissionCheckJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Loads what the granted permissions allow and asks again for the rest
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any a.a_2.p value is read.
        ResultKt.throwOnFailure(result);
        int phoneStatePermission = a.a_2.p(context, Manifest.permission.READ_PHONE_STATE);
        int locationPermission = a.a_2.p(context, Manifest.permission.ACCESS_FINE_LOCATION);
        // Each permission is handled on its own. Phone state alone unlocks z_2.loadSimSignals, and
        // fine location alone unlocks z_2.loadWifiDetails.
        if (phoneStatePermission == PackageManager.PERMISSION_GRANTED) {
            // z_2.loadSimSignals takes the states by position, so this argument order must stay in
            // step with its parameters.
            z_2.loadSimSignals(this.context, this.sim1Name, this.sim1Asu, this.sim1Dbm, this.sim1Quality, this.sim2Name, this.sim2Asu, this.sim2Dbm, this.sim2Quality);
        }
        if (locationPermission == PackageManager.PERMISSION_GRANTED) {
            z_2.loadWifiDetails(context, this.wifiDetails);
        }
        // Both names are passed even when one of them is already granted. Example: phone state
        // granted and fine location denied means SIM signals load, Wi-Fi details do not, and
        // launcher.W still receives both names.
        if (phoneStatePermission != PackageManager.PERMISSION_GRANTED
                || locationPermission != PackageManager.PERMISSION_GRANTED) {
            this.launcher.W(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION});
        }
        return Unit.INSTANCE;
    }
}
