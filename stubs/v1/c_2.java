// Stand-in for Kotlin's Function1.
package v1;

public interface c_2 {
    Object m(Object first);
}
