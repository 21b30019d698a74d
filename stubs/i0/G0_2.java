// Stand-in for ViewConfiguration.
package i0;

public interface G0_2 {
    float a();

    long b();

    float c();
}
