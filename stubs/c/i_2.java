// Stand-in for the launcher of a multiple-permissions request: W() asks through the activity,
// and the activity hands the answer back through deliver() to the callback.
package c;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static final int REQUEST_CODE = 7341;
    /** The launcher whose request is waiting for an answer. */
    public static i_2 waiting;
    private final Activity activity;
    public Function1 callback;

    public i_2(Activity activity, Function1 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void W(String[] permissions) {
        waiting = this;
        activity.requestPermissions(permissions, REQUEST_CODE);
    }

    /** The launcher remembered in the next slot; its callback is the one of the latest composition. */
    public static i_2 remember(Function1 callback, A.q_2 composer) {
        i_2 launcher = (i_2) A.s_2.remember(() -> new i_2((Activity) composer.k(i0.s_2.LocalContext), callback), composer);
        launcher.callback = callback;
        return launcher;
    }

    /** Hands the answer to a request to the launcher that made it. */
    public static void deliver(int requestCode, String[] permissions, int[] grantResults) {
        i_2 launcher = waiting;
        if (requestCode != REQUEST_CODE || launcher == null) {
            return;
        }
        waiting = null;
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int index = 0; index < permissions.length; index++) {
            result.put(permissions[index], grantResults[index] == 0);
        }
        launcher.callback.invoke(result);
    }
}
