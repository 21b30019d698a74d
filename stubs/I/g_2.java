// Stand-in for rememberComposableLambda: wraps block under key.
package I;

public abstract class g_2 {
    public static b_2 b(A.q_2 composer, int key, Object block) {
        return new b_2(key, true, block);
    }
}
