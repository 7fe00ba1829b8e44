/*
 * Stores the value passed to invokeSuspend in d, sets bit 31 of f, then calls q0_2.R0 with the
 * stored owner, null and itself.
 */
package u;

public final class I extends j5.c_2 {
    public q0_2 a;
    public t_2 b;
    public v.b_2 c;
    public Object d;
    public int f;
    public final q0_2 e;

    public I(q0_2 owner, j5.c_2 completion) {
        super(completion);
        this.e = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.d = result;
        this.f |= Integer.MIN_VALUE;
        return q0_2.R0(this.e, null, this);
    }
}
