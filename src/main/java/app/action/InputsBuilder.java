/*
 * Combines three values into Inputs. invoke casts the settings, today and numeric average
 * arguments, stores them on a fresh instance, and runs invokeSuspend on it at once. invokeSuspend
 * builds the Inputs from those fields and never waits.
 */
package app.action;

import app.dispatch.Settings2;
import app.groups2.GroupsUi;
import app.steps.Today;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/** Combines settings, today's data and the average into {@link Inputs}. */
public final class InputsBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Settings2 settings;
    public Today today;
    /**
     * Only the instance created inside invoke gets these fields set; the instance invoke is called
     * on keeps its own values.
     */
    public int avg;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Settings2 settings = (Settings2) obj;
        Today today = (Today) obj2;
        // The average may arrive as any Number. intValue drops the fraction, so 4.9 becomes 4.
        int intValue = ((Number) obj3).intValue();
        Continuation continuation = (Continuation) obj4;
        InputsBuilder inputsBuilder = new InputsBuilder(4, continuation);
        inputsBuilder.settings = settings;
        inputsBuilder.today = today;
        inputsBuilder.avg = intValue;
        return inputsBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        GroupsUi.throwOnFailure(obj);
        Settings2 settings = this.settings;
        Today today = this.today;
        int avg = this.avg;
        // Returned directly and never as COROUTINE_SUSPENDED, so invoke hands the Inputs straight
        // back to its caller.
        return new Inputs(settings, today, avg);
    }

    /** The same Inputs as invoke gives, for a caller that holds the three values (settings, today, average). */
    public final Inputs build(Object settings, Object today, Object avg) {
        // Takes no continuation. An argument of the wrong type fails with ClassCastException.
        return new Inputs((Settings2) settings, (Today) today, ((Number) avg).intValue());
    }

    public InputsBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
