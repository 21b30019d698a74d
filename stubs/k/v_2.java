// Stand-in for the value a layout-modifier's measure block captures.
package k;

public final class v_2 {
}
