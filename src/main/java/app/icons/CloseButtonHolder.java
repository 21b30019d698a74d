/*
 * Holds CLOSE_BUTTON, an I.b_2 wrapping the shared CloseButtonContent lambda.
 */
package app.icons;

public abstract class CloseButtonHolder {
    public static final I.b_2 CLOSE_BUTTON;

    static {
        CLOSE_BUTTON = new I.b_2(-679546189, false, CloseButtonContent.INSTANCE);
    }
}
