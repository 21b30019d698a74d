package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ThemeDefaults.ThemedSurface: re-runs it with the arguments of its first run.
 */
public final class ThemedSurfaceLambda extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final I.b_2 content;
    public final int changed;
    // Which composable this lambda restarts; 1 is ThemedSurface, the only one it is built for.
    public final int kind;

    public ThemedSurfaceLambda(boolean darkTheme, I.b_2 content, int changed, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ThemeDefaults.ThemedSurface(this.darkTheme, this.content, (A.q_2) composer, A.s_2.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
