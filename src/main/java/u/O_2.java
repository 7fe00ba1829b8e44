/*
 * Stores the value passed to invokeSuspend in b, sets bit 31 of c, then calls b6.d_2.p with
 * itself.
 */
package u;

public final class O_2 extends j5.c_2 {
    public r0.C_2 a;
    public Object b;
    public int c;

    public O_2(h5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.c |= Integer.MIN_VALUE;
        return b6.d_2.p(null, this);
    }
}
