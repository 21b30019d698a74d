/*
 * Compose content lambda that dispatches on branch. Branches 0 and 1 pass callback, together with
 * flags | 1 through A.s_2.O, to a screen function. Any other branch draws a card whose content is
 * an AboutCardLambda built from flags, 1 and callback. The two-argument constructor always selects
 * the card branch, so its int ends up in AboutCardLambda.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.y_2;

/**
 * Branches 0 and 1 hand callback to Y0.e_2.HomeScreen or Y0.e_2.HowToScreen respectively; any
 * other branch draws the card.
 */
public final class WifiScreenContent extends Lambda implements Function2 {

    public final int branch;
    public final Function0 callback;
    /**
     * Holds the caller's int from either constructor. On branches 0 and 1 it is ORed with 1 before
     * A.s_2.O, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public WifiScreenContent(int imageRes, Function0 callback) {
        super(2);
        this.branch = 2;
        this.flags = imageRes;
        this.callback = callback;
    }

    public WifiScreenContent(int flags, int branch, Function0 callback) {
        super(2);
        this.branch = branch;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed = ((Number) changedObject).intValue();
        A.q_2 composer = (A.q_2) composerObject;
        switch (this.branch) {
            case 0:
                Y0.e_2.HomeScreen(this.callback, composer, A.s_2.O(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Y0.e_2.HowToScreen(this.callback, composer, A.s_2.O(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // This two-argument lambda tests mask 11 against 2, where the three-argument
                // lambdas test 81 against 16. Example: changed 2 gives 2 & 11 = 2 and may skip,
                // while changed 3 gives 3 and always draws.
                if ((changed & 11) != 2 || !composer.x()) {
                    float padding = 16;
                    M.l_2 cardModifier = androidx.compose.foundation.layout.a_2.e(M.i_2.a, padding).f(androidx.compose.foundation.layout.a_2.a);
                    s.d_2 shape = s.e_2.a(10);
                    // The padding value 16 is reused here as the first argument to y_2.f.
                    y.o_2 elevation = y_2.f(padding, composer, 62);
                    y_2.b(androidx.compose.foundation.layout.a_2.b(cardModifier, 0.8f), shape, null, elevation, I.g_2.b(composer, -26960307, new AboutCardLambda(this.flags, 1, this.callback)), composer, 196614, 20);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }
}
