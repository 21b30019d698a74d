// Stand-in for a Paint wrapping android.graphics.Paint.
package S;

import android.graphics.Paint;

public final class f {
    public final Paint a;

    public f(Paint paint) {
        this.a = paint;
    }

    public void c(long color) {
        a.setColor(r_2.argb(color));
    }

    /** 0 fills, 1 strokes. */
    public void h(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
