// Stand-in for the Updater wrapper handed to a layout's content: it carries the composer.
package A;

public final class J0_2 {
    public final q_2 a;

    public J0_2(q_2 composer) {
        this.a = composer;
    }
}
