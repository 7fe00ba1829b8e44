/*
 * Coroutine body that, when started through invoke, creates a fresh instance bound to the given
 * continuation, runs its single step once and returns Unit.
 */
package app.account;

import app.groups2.GroupsUi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SuspendStubLambda extends SuspendLambda implements Function1<Object, Object> {
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation) {
        return new SuspendStubLambda(1, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // Each call builds a new instance rather than reusing this one, so repeated invocations do
        // not share coroutine state.
        SuspendStubLambda suspendStubLambda = (SuspendStubLambda) create((Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded; invoke returns Unit regardless.
        suspendStubLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes to GroupsUi.throwOnFailure before the body returns
        // Unit.INSTANCE.
        GroupsUi.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public SuspendStubLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
