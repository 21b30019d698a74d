// Stand-in for Kotlin's Function0.
package v1;

public interface a_2 {
    Object e();
}
