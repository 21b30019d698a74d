// Stand-in for Kotlin's Continuation: what a suspended step resumes.
package o1;

public interface d_2 {
}
