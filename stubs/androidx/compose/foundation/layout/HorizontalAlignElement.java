// Stand-in for the element that aligns a child horizontally in a column (centred).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements M.j_2 {
}
