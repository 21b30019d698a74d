/*
 * A shared three-argument lambda that passes the text "Close" to p0_2.b with the given composer,
 * except in the branch that calls composer.K() instead.
 */
package app.icons;

import A.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.L_2;

import y.p0_2;

public final class CloseButtonContent extends Lambda implements Function3 {
    /**
     * One shared instance; arity 3 matches the three arguments invoke takes.
     */
    public static final CloseButtonContent INSTANCE = new CloseButtonContent(3);

    public CloseButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 scope = (L_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Example: changed 17 gives 17 & 81 = 17, so the text call always runs. Changed 16 leaves
        // the choice to composer.x().
        if ((changed & 81) != 16 || !composer.x()) {
            p0_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
