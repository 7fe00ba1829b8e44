/*
 * Combines an enabled flag and an optional AppSelection into the selection's value, giving null
 * when the flag is false or there is no selection; d builds and runs a fresh arity-3 instance for
 * each call.
 */
package app.screens;

import app.model.AppSelection;

public final class ValueIfEnabledLambda extends j5.i implements q5.f_2 {
    public boolean enabled;
    public AppSelection selection;

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        boolean isEnabled = (Boolean) o;
        AppSelection appSelection = (AppSelection) o1;
        h5.c_2 continuation = h5.c_2.of(o2);
        ValueIfEnabledLambda lambda = new ValueIfEnabledLambda(3, continuation);
        lambda.enabled = isEnabled;
        lambda.selection = appSelection;
        return lambda.invokeSuspend(d5.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        i5.a_2 suspended = i5.a_2.COROUTINE_SUSPENDED;
        g2.f_2.F(o);
        boolean isEnabled = enabled;
        AppSelection appSelection = this.selection;
        // Example: enabled true with a null selection gives null rather than an exception.
        return isEnabled && appSelection != null ? appSelection.value : null;
    }

    public ValueIfEnabledLambda(int arity, h5.c_2 continuation) {
        super(arity, continuation);
    }
}
