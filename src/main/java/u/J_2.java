/*
 * Stores the value passed to invokeSuspend in c, sets bit 31 of e, then calls q0_2.S0 with the
 * stored owner, null and itself.
 */
package u;

public final class J_2 extends j5.c_2 {
    public q0_2 a;
    public u_2 b;
    public Object c;
    public int e;
    public final q0_2 d;

    public J_2(q0_2 owner, j5.c_2 completion) {
        super(completion);
        this.d = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        this.e |= Integer.MIN_VALUE;
        return q0_2.S0(this.d, null, this);
    }
}
