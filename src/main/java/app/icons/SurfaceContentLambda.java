package app.icons;

import A.q_2;
import A.s_2;

import kotlin.Unit;

public final class SurfaceContentLambda extends w1.i_2 implements v1.e_2 {
    // 0 when content is a v1.a_2 callback, 1 when it is a String
    public final int variant;
    public final Object content;
    public final int imageRes;
    public final int changed;

    /**
     * The String constructor always sets variant 1.
     */
    public SurfaceContentLambda(int imageRes, int changed, String str) {
        super(2);
        this.variant = 1;
        this.content = str;
        this.imageRes = imageRes;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer;
        switch (this.variant) {
            case 0:
                composer = (q_2) obj;
                // changed is passed on with bit 0 set.
                Y0.e_2.PictureDialog(this.imageRes, (v1.a_2) this.content, composer, s_2.O(this.changed | 1));
                return Unit.INSTANCE;
            default:
                composer = (q_2) obj;
                Y0.e_2.HowToStep((String) this.content, this.imageRes, composer, s_2.O(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The callback constructor always sets variant 0.
     */
    public SurfaceContentLambda(int imageRes, int changed, v1.a_2 callback) {
        super(2);
        this.variant = 0;
        this.imageRes = imageRes;
        this.content = callback;
        this.changed = changed;
    }
}
