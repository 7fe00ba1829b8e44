/*
 * Stores the value passed to invokeSuspend in e, sets bit 31 of l while keeping its lower bits,
 * then calls a on the stored Z0_2 with null, null and itself.
 */
package u;

public final class Y0_2 extends j5.c_2 {
    public Z0_2 a;
    public d5.e b;
    public q5.a_2 c;
    public float d;
    public Object e;
    public int l;
    public final Z0_2 f;

    public Y0_2(Z0_2 owner, j5.c_2 completion) {
        super(completion);
        this.f = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.e = result;
        this.l |= Integer.MIN_VALUE;
        return this.f.a(null, null, this);
    }
}
