/*
 * Holds six public mutable fields with no methods; callers read and write them directly.
 */
package f0;

import A.l0_2;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    public Object a;
    public Function2 b;
    public A.x_2 c;
    public boolean d;
    public boolean e;
    public l0_2 f;
}
