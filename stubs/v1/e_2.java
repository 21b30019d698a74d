// Stand-in for Kotlin's Function2.
package v1;

public interface e_2 {
    Object i(Object first, Object second);
}
