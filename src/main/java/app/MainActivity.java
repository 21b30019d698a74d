package app;

import android.app.Activity;
import android.os.Bundle;

import app.theme.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The start: shows the Compose host view with the themed main screen, and hands permission
 * answers to the launcher that asked.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i0.s_2 view = new i0.s_2(this);
        setContentView(view);
        I.b_2 mainScreen = new I.b_2(1460734815, true, (Function2) (composer, changed) -> {
            Y0.e_2.MainScreen((A.q_2) composer);
            return Unit.INSTANCE;
        });
        view.setContent((composer, changed) -> {
            ThemeDefaults.ThemedSurface(false, mainScreen, (A.q_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.i_2.deliver(requestCode, permissions, grantResults);
    }
}
