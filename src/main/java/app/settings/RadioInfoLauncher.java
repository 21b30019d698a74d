package app.settings;

import F1.w;

import Y0.z_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Step that tries to open the radio info screen from the given context.
 */
public final class RadioInfoLauncher extends q1.i_2 implements Function2 {

    public final Context context;
    public final boolean useSettingsPackage;

    public RadioInfoLauncher(Context context, boolean useSettingsPackage, o1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.useSettingsPackage = useSettingsPackage;
    }

    @Override
    public final o1.d_2 b(Object value, o1.d_2 continuation) {
        return new RadioInfoLauncher(this.context, this.useSettingsPackage, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((RadioInfoLauncher) b((w) scope, (o1.d_2) continuation)).n(Unit.INSTANCE);
    }

    // Opens the hidden radio info screen, whose location depends on the Android version
    @Override
    public final Object n(Object result) {
        z_2.N(result);
        Intrinsics.checkNotNullParameter(context, "context");
        // From API 30 the screen is in the com.android.phone package. API 23 to 29 uses
        // com.android.settings, and below 23 nothing is launched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                Intent intent = new Intent(Intent.ACTION_MAIN);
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
            // Below API 23 only this message is shown.
            Y0.e_2.toast(context, "Settings not supported on this Android version.");
        }
        return Unit.INSTANCE;
    }
}
