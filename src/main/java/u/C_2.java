/*
 * Stores the value passed to invokeSuspend in c, sets bit 31 of d, then calls D_2.c with itself as
 * the last argument.
 */
package u;

public final class C_2 extends j5.c_2 {
    public r0.C_2 a;
    public q5.c_2 b;
    public Object c;
    public int d;

    public C_2(h5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        this.d |= Integer.MIN_VALUE;
        return D_2.c(null, 0L, null, this);
    }
}
