// Stand-in for a coroutine scope: launch() runs a suspend step on the main thread.
package F1;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;

public final class w {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void launch(Function2 step) {
        handler.post(() -> step.invoke(this, null));
    }
}
