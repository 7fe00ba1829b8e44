/*
 * A zero-argument function object tied to a q0_2 owner, where the kind picks the action. Kind 0
 * passes r_2.a to f on owner.y when y is set. Kind 1 returns true only when neither check on
 * owner.H returns true. Any other kind replaces owner.G.a with a freshly wrapped value.
 */
package u;

public final class F_2 extends r5.k_2 implements q5.a_2 {
    public final int a;
    public final q0_2 b;

    public F_2(q0_2 owner, int kind) {
        super(0);
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0: {
                E5.y_2 channel = this.b.y;
                if (channel != null) {
                    channel.f(r_2.a);
                }
                return d5.B_2.a;
            }
            case 1: {
                y0_2 state = this.b.H;
                boolean busy;
                // For example, a.b() false and b null leave busy false, so the result is true;
                // a.b() true gives false without looking at b.
                if (!state.a.b()) {
                    s.k0_2 effect = state.b;
                    busy = false;
                    if (effect != null ? effect.b() : false) {
                        busy = true;
                    }
                } else {
                    busy = true;
                }
                return Boolean.valueOf(!busy);
            }
            default: {
                N.X0_2 compositionLocal = y0.h0_2.f;
                q0_2 owner = this.b;
                S0.b_2 current = (S0.b_2) x0.f_2.i(owner, compositionLocal);
                w2.i spec = new w2.i(current);
                r.x_2 wrapped = new r.x_2(spec);
                owner.G.a = wrapped;
                return d5.B_2.a;
            }
        }
    }
}
