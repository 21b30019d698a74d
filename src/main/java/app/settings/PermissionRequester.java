/*
 * Coroutine body that checks six permission names in a fixed order and collects every name whose
 * a.a_2.p value is not PERMISSION_GRANTED. It then takes one of two paths, never both: with
 * nothing missing it fills three e0_2 states through Y0.e_2, and otherwise it passes only the
 * missing names to launcher.W. invoke runs a fresh copy from create, so the whole check is
 * repeated on every call. Unlike PermissionCheckJob, nothing is loaded while any name is missing.
 */
package app.settings;

import A.e0_2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Step that requests any missing permissions, or loads the connection name, network type and
 * serving cell once all are granted.
 */
public final class PermissionRequester extends SuspendLambda implements Function2<Object, Object, Object> {

    public final c.i_2 launcher;
    public final Context context;
    public final e0_2 connectionName;
    public final e0_2 networkType;
    public final e0_2 servingCell;

    public PermissionRequester(c.i_2 launcher, Context context, e0_2 connectionName, e0_2 networkType, e0_2 servingCell, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.context = context;
        this.connectionName = connectionName;
        this.networkType = networkType;
        this.servingCell = servingCell;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PermissionRequester(this.launcher, this.context, this.connectionName, this.networkType, this.servingCell, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((PermissionRequester) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Requests any permission not yet granted; when all are granted, loads the network state
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // missing keeps this array's order, so this order is also the order of names handed to
        // launcher.W.
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.INTERNET};
        ArrayList missing = new ArrayList();
        for (String permission : CollectionsKt.listOf(permissions)) {
            // Any result but PERMISSION_GRANTED counts as not granted.
            if (a.a_2.p(this.context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // A zero length means all six names passed. Example: if only READ_PHONE_STATE fails, the
        // array has length 1, no state is loaded, and launcher.W gets that single name.
        Object[] missingPermissions = missing.toArray(new String[0]);
        if (missingPermissions.length == 0) {
            // The connection name and network type are loaded before the serving cell, both from
            // the same context.
            Y0.e_2.loadConnection(this.context, this.connectionName, this.networkType);
            Y0.e_2.loadServingCell(this.context, this.servingCell);
        } else {
            // The cast holds because toArray was given a String[] seed, so the returned array's
            // runtime type is String[].
            this.launcher.W((String[]) missingPermissions);
        }
        return Unit.INSTANCE;
    }
}
