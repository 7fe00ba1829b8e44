/*
 * Stores the value passed to invokeSuspend in b, sets bit 31 of c, then calls X0_2.a with itself.
 */
package u;

public final class B0_2 extends j5.c_2 {
    public r0.C_2 a;
    public Object b;
    public int c;

    public B0_2(h5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.c |= Integer.MIN_VALUE;
        return X0_2.a(null, this);
    }
}
