// Stand-in for CardElevation.
package y;

/**
 * This stub keeps a single elevation for every state, where Material 3's CardElevation keeps
 * separate ones for pressed, focused, hovered, dragged and disabled.
 */
public final class o_2 {
    public final float elevation;

    public o_2(float elevation) {
        this.elevation = elevation;
    }
}
