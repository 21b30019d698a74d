/*
 * Coroutine body that starts a system radio-information activity by explicit component name,
 * choosing the package from the SDK level. When the start throws, or the SDK is below API 23, it
 * reports through Y0.e_2.toast instead. invoke runs a fresh copy from create, so each call makes
 * one launch attempt.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class RadioInfoLauncher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final boolean useSettingsPackage;

    public RadioInfoLauncher(Context context, boolean useSettingsPackage, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.useSettingsPackage = useSettingsPackage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RadioInfoLauncher(this.context, this.useSettingsPackage, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((RadioInfoLauncher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Opens the hidden radio info screen, whose location depends on the Android version
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Intrinsics.checkNotNullParameter(context, "context");
        // From API 30 (R) on, the component in the phone package is used, and useSettingsPackage
        // is never read on this path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                // With an explicit class name, startActivity throws if the component is missing or
                // cannot be started. The catch turns that into a toast rather than letting the
                // exception leave the coroutine.
                intent.setClassName("com.android.phone", "com.android.phone.settings.RadioInfo");
                context.startActivity(intent);
            } catch (Exception e) {
                Y0.e_2.toast(context, "Device not supported");
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (useSettingsPackage) {
                try {
                    Intent intent2 = new Intent(Intent.ACTION_MAIN);
                    intent2.setClassName("com.android.settings", "com.android.settings.RadioInfo");
                    context.startActivity(intent2);
                } catch (Exception e) {
                    Y0.e_2.toast(context, "Device not supported");
                }
            } else {
                try {
                    Intent intent3 = new Intent(Intent.ACTION_MAIN);
                    intent3.setClassName("com.android.settings", "com.android.settings.RadioInfo");
                    context.startActivity(intent3);
                } catch (Exception e) {
                    Y0.e_2.toast(context, "Device not supported");
                }
            }
        } else {
            // Below API 23 no activity is started, only this message is shown.
            Y0.e_2.toast(context, "Settings not supported on this Android version.");
        }
        return Unit.INSTANCE;
    }
}
