// Stand-in for Kotlin's Function3.
package v1;

public interface f {
    Object h(Object first, Object second, Object third);
}
