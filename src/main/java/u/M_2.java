/*
 * A three-argument function object whose kind is 0, 1 or another value. Calling d builds a new M_2
 * of the matching kind, with the third argument as completion, runs its invokeSuspend with unit
 * and returns unit. Each invokeSuspend branch passes the result to g2.f_2.F and returns unit.
 */
package u;

public final class M_2 extends j5.i implements q5.f_2 {
    public final int a;

    /**
     * arity goes to the superclass and kind goes to a; d always passes arity 3.
     */
    public M_2(int arity, h5.c_2 completion, int kind) {
        super(arity, completion);
        this.a = kind;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.a) {
            case 0: {
                // The casts still check the types: a wrong argument type throws
                // ClassCastException, and in kind 1 a null second argument throws
                // NullPointerException at floatValue.
                C5.B_2 scope = (C5.B_2) first;
                long offset = ((f0.b_2) second).a;
                h5.c_2 completion = (h5.c_2) third;
                M_2 lambda = new M_2(3, completion, 0);
                kotlin.Unit unit = d5.B_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                C5.B_2 scope = (C5.B_2) first;
                ((Number) second).floatValue();
                h5.c_2 completion = (h5.c_2) third;
                M_2 lambda = new M_2(3, completion, 1);
                kotlin.Unit unit = d5.B_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                U_2 state = (U_2) first;
                long offset = ((f0.b_2) second).a;
                h5.c_2 completion = (h5.c_2) third;
                // Any kind other than 0 or 1 becomes kind 2 in the new instance.
                M_2 lambda = new M_2(3, completion, 2);
                kotlin.Unit unit = d5.B_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = d5.B_2.a;
        switch (this.a) {
            case 0: {
                i5.a_2 suspended = i5.a_2.COROUTINE_SUSPENDED;
                g2.f_2.F(result);
                return unit;
            }
            case 1: {
                i5.a_2 suspended = i5.a_2.COROUTINE_SUSPENDED;
                g2.f_2.F(result);
                return unit;
            }
            default: {
                i5.a_2 suspended = i5.a_2.COROUTINE_SUSPENDED;
                g2.f_2.F(result);
                return unit;
            }
        }
    }
}
