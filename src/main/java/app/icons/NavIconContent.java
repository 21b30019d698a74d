/*
 * A two-argument content lambda bound to one Destination, taking a composer and a changed-flags
 * number. The variant chooses between passing the destination's icon and title to C_2.b and
 * passing the title alone to p0_2.b. Both branches return Unit.
 */
package app.icons;

import A.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.C_2;
import y.p0_2;

public final class NavIconContent extends Lambda implements Function2 {
    // 0 draws the destination's icon, anything else its title text
    public final int variant;
    public final Destination destination;

    public NavIconContent(Destination destination, int variant) {
        super(2);
        this.variant = variant;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Example: flags 2 give 2 & 11 = 2, so composer.x() decides. Flags 3 give 3 & 11 =
                // 3, so the icon call always runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    W.f icon = this.destination.icon;
                    C_2.b(icon, this.destination.title, null, 0L, composer, 0, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                // This is the same mask test as in the icon branch.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    p0_2.b(this.destination.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
