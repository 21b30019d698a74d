// Stand-in for the composer's static helpers: node setters, changed flags, remembered values and
// effects.
package A;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class s_2 {
    /** Applies setter with value to the node being built. */
    public static void N(q_2 composer, Object value, h0.h_2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Passes changed flags on to a restarted call. */
    public static int O(int flags) {
        return flags;
    }

    /** The value remembered in the next slot, made by init when the slot is empty. */
    public static Object remember(Function0 init, q_2 composer) {
        Object value = composer.F();
        if (value == l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }

    /** A state remembered in the next slot, made with initial when the slot is empty. */
    public static e0_2 rememberState(Object initial, q_2 composer) {
        return (e0_2) remember(() -> new e0_2(initial, composer), composer);
    }

    /**
     * Starts step in a main-thread scope once after the composition it enters, and again whenever
     * key changes; the scope is cancelled when the effect leaves.
     */
    public static void LaunchedEffect(Object key, Function2 step, q_2 composer) {
        DisposableEffect(key, () -> {
            CoroutineScope scope = CoroutineScopeKt.MainScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, step);
            return (Function0) () -> {
                CoroutineScopeKt.cancel(scope, null);
                return Unit.INSTANCE;
            };
        }, composer);
    }

    /** Runs start when it enters; the Function0 that start returns runs when it leaves. */
    public static void DisposableEffect(Object key, Function0 start, q_2 composer) {
        composer.P(-1371986847);
        Object old = composer.F();
        if (!(old instanceof Effect) || !Intrinsics.areEqual(((Effect) old).key, key)) {
            composer.a0(new Effect(key, start));
        }
        composer.q(false);
    }

    private static final class Effect implements q_2.Observer {
        final Object key;
        final Function0 start;
        Object onLeave;

        Effect(Object key, Function0 start) {
            this.key = key;
            this.start = start;
        }

        @Override
        public void entered() {
            onLeave = start.invoke();
        }

        @Override
        public void left() {
            if (onLeave instanceof Function0) {
                ((Function0) onLeave).invoke();
            }
        }
    }
}
