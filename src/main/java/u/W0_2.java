/*
 * Stores the value passed to invokeSuspend in c, sets bit 31 of d, then calls X0_2.e with null,
 * null and itself.
 */
package u;

public final class W0_2 extends j5.c_2 {
    public r0.C_2 a;
    public r0.k_2 b;
    public Object c;
    public int d;

    public W0_2(h5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        this.d |= Integer.MIN_VALUE;
        return X0_2.e(null, null, this);
    }
}
