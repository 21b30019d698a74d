/*
 * Test driver that builds MainActivity through Robolectric and takes the Compose view from the
 * content frame. It runs pending main-looper work after setup and after each tap, so reads see the
 * settled screen.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

/** Starts MainActivity as the phone would and reads or taps what its Compose view shows. */
final class AppScreen {
    final MainActivity activity;
    final i0.s_2 view;

    AppScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (i0.s_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    String text() {
        return view.dump();
    }

    AppScreen tap(String label) {
        view.click(label);
        idle();
        return this;
    }

    boolean shows(String label) {
        return view.find(label) != null;
    }
}
