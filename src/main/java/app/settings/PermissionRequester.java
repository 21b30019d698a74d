package app.settings;

import A.e0_2;

import F1.w;

import Y0.z_2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Step that requests any missing permissions, or loads the connection name, network type and
 * serving cell once all are granted.
 */
public final class PermissionRequester extends q1.i_2 implements Function2 {

    public final c.i_2 launcher;
    public final Context context;
    public final e0_2 connectionName;
    public final e0_2 networkType;
    public final e0_2 servingCell;

    public PermissionRequester(c.i_2 launcher, Context context, e0_2 connectionName, e0_2 networkType, e0_2 servingCell, o1.d_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.context = context;
        this.connectionName = connectionName;
        this.networkType = networkType;
        this.servingCell = servingCell;
    }

    @Override
    public final o1.d_2 b(Object value, o1.d_2 continuation) {
        return new PermissionRequester(this.launcher, this.context, this.connectionName, this.networkType, this.servingCell, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((PermissionRequester) b((w) scope, (o1.d_2) continuation)).n(Unit.INSTANCE);
    }

    // Requests any permission not yet granted; when all are granted, loads the network state
    @Override
    public final Object n(Object result) {
        z_2.N(result);
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.INTERNET};
        ArrayList missing = new ArrayList();
        for (String permission : CollectionsKt.listOf(permissions)) {
            // Any result but PERMISSION_GRANTED counts as not granted.
            if (a.a_2.p(this.context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        Object[] missingPermissions = missing.toArray(new String[0]);
        // A partial grant loads nothing. The launcher receives only the missing names, in the
        // order listed above.
        if (missingPermissions.length == 0) {
            Y0.e_2.loadConnection(this.context, this.connectionName, this.networkType);
            Y0.e_2.loadServingCell(this.context, this.servingCell);
        } else {
            this.launcher.W((String[]) missingPermissions);
        }
        return Unit.INSTANCE;
    }
}
