/*
 * Stores the value passed to invokeSuspend in b, sets bit 31 of d, then calls q0_2.Q0 with the
 * stored owner and itself.
 */
package u;

public final class H extends j5.c_2 {
    public q0_2 a;
    public Object b;
    public int d;
    public final q0_2 c;

    public H(q0_2 owner, j5.c_2 completion) {
        super(completion);
        this.c = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.d |= Integer.MIN_VALUE;
        return q0_2.Q0(this.c, this);
    }
}
