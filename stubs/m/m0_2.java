// Stand-in for the scrolling layout element.
package m;

public final class m0_2 {
    public final boolean reverse;
    public final o0_2 state;
    public final boolean vertical;

    public m0_2(boolean reverse, o0_2 state, boolean vertical, Object flingBehavior) {
        this.reverse = reverse;
        this.state = state;
        this.vertical = vertical;
    }
}
