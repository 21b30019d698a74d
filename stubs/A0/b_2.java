// Stand-in for Constraints: min and max width and height packed in a long, 16 bits each.
package A0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public int minWidth() {
        return (int) (a & 0xFFFF);
    }

    public int minHeight() {
        return (int) (a >>> 32 & 0xFFFF);
    }
}
