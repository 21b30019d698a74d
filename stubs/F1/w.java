// Stand-in for a coroutine scope: launch() runs a suspend step on the main thread.
package F1;

import android.os.Handler;
import android.os.Looper;

public final class w {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void launch(v1.e_2 step) {
        handler.post(() -> step.i(this, null));
    }
}
