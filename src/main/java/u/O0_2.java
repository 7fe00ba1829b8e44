/*
 * A two-argument function object bound to one U_2. Running it sets that U_2's b field to true and
 * then calls a(null) on its d field.
 */
package u;

public final class O0_2 extends j5.i implements q5.e {
    public final U_2 a;

    public O0_2(U_2 state, h5.c_2 completion) {
        super(2, completion);
        this.a = state;
    }

    @Override
    public final h5.c_2 create(Object value, h5.c_2 completion) {
        return new O0_2(this.a, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh copy through create, runs it with unit, and returns unit whatever
        // invokeSuspend gives back.
        O0_2 lambda = (O0_2) create((C5.B_2) scope, (h5.c_2) continuation);
        kotlin.Unit unit = d5.B_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i5.a_2 suspended = i5.a_2.COROUTINE_SUSPENDED;
        g2.f_2.F(result);
        U_2 state = this.a;
        state.b = true;
        state.d.a(null);
        return d5.B_2.a;
    }
}
