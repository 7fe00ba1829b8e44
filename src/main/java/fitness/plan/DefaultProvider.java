/*
 * Supplies a value chosen by kind each time invoke is called, acting as a no-argument factory.
 * Kind 0 combines every catalog chain with two extra exercise lists, and kind 2 checks a
 * configured string. Most other kinds return a fixed object or call N.d_2.K or N.d_2.J anew,
 * seeded with false, null, an empty string, 0, "root" or 2000.
 */
package fitness.plan;

import N.W_2;
import N.X0_2;

import R5.B_2;
import R5.u_2;
import R5.y_2;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements q5.a_2 {
    /**
     * Fixed at construction; values 0 to 28 have their own branch, and anything else, including a
     * negative number, gets N.d_2.J(2000).
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Starts from the values of PlanCatalog.chains passed through e5.n_2.W, then
                // applies e5.l_2.r0 with PlanCatalog.extras and again with PlanCatalog.moreExtras,
                // in that order.
                return e5.l_2.r0(e5.l_2.r0(e5.n_2.W((Iterable) PlanCatalog.chains.values()), PlanCatalog.extras), PlanCatalog.moreExtras);
            case 1: {
                X0_2 scope = G4.c_2.a;
                return null;
            }
            case 2: {
                Object value;
                try {
                    X2.g app = X2.g.d();
                    app.a();
                    value = app.c.g;
                } catch (Throwable t) {
                    value = g2.f_2.j(t);
                }
                // A d5.m_2 result stands for the caught failure and becomes null, so a failed read
                // yields false below.
                String str = (String) (value instanceof d5.m_2 ? null : value);
                // True only when a string was read and it differs from the literal; a null or that
                // exact literal both give false.
                return Boolean.valueOf(str != null && !str.equals("selterix-placeholder"));
            }
            case 3:
                return 0L;
            case 4:
                return app.strings.ArabicStrings.INSTANCE;
            case 5:
                return B_2.b;
            case 6:
                return u_2.b;
            case 7:
                return R5.r_2.b;
            case 8:
                return y_2.b;
            case 9:
                return R5.g.b;
            case 10:
                return false;
            case 11:
                return N.d_2.K(false, W_2.f);
            case 12:
                return N.d_2.K(null, W_2.f);
            case 13:
                return d5.B_2.a;
            case 14:
                return N.d_2.K(false, W_2.f);
            case 15:
                return N.d_2.K("", W_2.f);
            case 16:
                return N.d_2.K("", W_2.f);
            case 17:
                return N.d_2.J(0);
            case 18:
                return N.d_2.J(0);
            case 19:
                return N.d_2.K(false, W_2.f);
            case 20:
                return N.d_2.K(null, W_2.f);
            case 21:
                return N.d_2.K(null, W_2.f);
            case 22:
                return N.d_2.K("", W_2.f);
            case 23:
                return N.d_2.K(null, W_2.f);
            case 24:
                return N.d_2.J(0);
            case 25:
                return N.d_2.K(null, W_2.f);
            case 26:
                return N.d_2.K(false, W_2.f);
            case 27:
                return N.d_2.K("root", W_2.f);
            case 28:
                return N.d_2.K(false, W_2.f);
            default:
                return N.d_2.J(2000);
        }
    }
}
