/*
 * A two-argument content lambda whose mode is fixed by the constructor used. With a Function0
 * callback it calls Y0.e_2.PictureDialog; with a String it calls Y0.e_2.HowToStep. Either call
 * receives imageRes and a flags value derived from changed. Only the first argument, the composer,
 * is used; the second is ignored.
 */
package app.icons;

import A.q_2;
import A.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    // 0 when content is a Function0 callback, 1 when it is a String
    public final int variant;
    public final Object content;
    public final int imageRes;
    public final int changed;

    public SurfaceContentLambda(int imageRes, int changed, String str) {
        super(2);
        this.variant = 1;
        this.content = str;
        this.imageRes = imageRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer;
        // The casts below depend on each constructor pairing variant with the matching content
        // type, so content is never cast to the wrong type.
        switch (this.variant) {
            case 0:
                composer = (q_2) obj;
                // changed is passed on with bit 0 set.
                Y0.e_2.PictureDialog(this.imageRes, (Function0) this.content, composer, s_2.O(this.changed | 1));
                return Unit.INSTANCE;
            default:
                composer = (q_2) obj;
                Y0.e_2.HowToStep((String) this.content, this.imageRes, composer, s_2.O(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public SurfaceContentLambda(int imageRes, int changed, Function0 callback) {
        super(2);
        this.variant = 0;
        this.imageRes = imageRes;
        this.content = callback;
        this.changed = changed;
    }
}
