/*
 * Stores the value passed to invokeSuspend in b, sets bit 31 of c, then calls b6.e.y0 with null,
 * 0.0f and itself.
 */
package u;

public final class X_2 extends j5.c_2 {
    public r5.s_2 a;
    public Object b;
    public int c;

    public X_2(h5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.c |= Integer.MIN_VALUE;
        return b6.e.y0(null, 0.0f, this);
    }
}
