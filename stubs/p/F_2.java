// Stand-in for PaddingValues (the inner padding a Scaffold hands its content).
package p;

public final class F_2 {
}
