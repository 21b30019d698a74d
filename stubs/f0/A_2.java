// Stand-in for a Measurable: measuring it under packed constraints gives a placeable.
package f0;

public interface A_2 {
    H_2 b(long constraints);
}
