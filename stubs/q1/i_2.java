// Stand-in for Kotlin's suspend lambda base: b() makes a fresh step, n() runs its body.
package q1;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda implements o1.d_2 {
    public final o1.d_2 completion;

    public i_2(int arity, o1.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract o1.d_2 b(Object value, o1.d_2 completion);

    public abstract Object n(Object result);
}
