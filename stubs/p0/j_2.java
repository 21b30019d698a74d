// Stand-in for the icon caches of the filled icon set (Info in a, SignalCellularAlt in b).
package p0;

public abstract class j_2 {
    public static W.f a;
    public static W.f b;
}
