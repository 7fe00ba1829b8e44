/*
 * Stores the value passed to invokeSuspend in b, sets bit 31 of d, then calls b on the stored U_2
 * with itself.
 */
package u;

public final class S_2 extends j5.c_2 {
    public U_2 a;
    public Object b;
    public int d;
    public final U_2 c;

    public S_2(U_2 state, j5.c_2 completion) {
        super(completion);
        this.c = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.d |= Integer.MIN_VALUE;
        return this.c.b(this);
    }
}
