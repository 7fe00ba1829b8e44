/*
 * A three-argument function object around a stored callback. The kind fixed at construction picks
 * one of two branches: kind 0 passes a position to the callback, and every other kind returns a
 * w.u_2 built around the callback.
 */
package u;

public final class A_2 extends r5.k_2 implements q5.f_2 {
    public final int a;
    public final q5.c_2 b;

    public A_2(int kind, q5.c_2 callback) {
        super(3);
        this.a = kind;
        this.b = callback;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.a) {
            case 0: {
                r0.s_2 previous = (r0.s_2) first;
                r0.s_2 current = (r0.s_2) second;
                long offset = ((f0.b_2) third).a;
                // Kind 0 wraps current.c in f0.b_2, hands it to the callback, then returns
                // d5.B_2.a.
                long position = current.c;
                f0.b_2 positionValue = new f0.b_2(position);
                this.b.invoke(positionValue);
                return d5.B_2.a;
            }
            default: {
                Z.q_2 modifier = (Z.q_2) first;
                N.p_2 composer = (N.p_2) second;
                ((Number) third).intValue();
                composer.R(-1608161351);
                q5.c_2 callback = this.b;
                boolean changed = composer.f(callback);
                Object remembered = composer.H();
                // A new w.u_2 is built and stored with b0 only when composer.f returns true for
                // the callback or H returns N.l_2.a; otherwise the earlier object is returned.
                if (changed || remembered == N.l_2.a) {
                    remembered = new w.u_2(callback);
                    composer.b0(remembered);
                }
                w.u_2 result = (w.u_2) remembered;
                composer.p(false);
                return result;
            }
        }
    }
}
