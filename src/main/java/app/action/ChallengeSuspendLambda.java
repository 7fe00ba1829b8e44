/*
 * Flow callbacks that take three arguments; the id picks what they do. Each invoke builds a fresh
 * instance that carries the id and the captured object, then runs invokeSuspend on it at once, so
 * no branch here waits. Case 0 passes a StateSnapshot back out, while case 1 and every other id
 * act only on the captured object when a FlowCollector and Throwable come in.
 */
package app.action;

import C5.C0_2;
import g2.f_2;
import app.state.StateSnapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Three-argument suspend lambdas selected by {@code id}: case 0 returns the snapshot unchanged,
 * case 1 sets the captured flag and case 2 cancels the captured object on completion.
 */
public final class ChallengeSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in both invoke and invokeSuspend. Any value other than 0 or 1 takes the
     * default branch, and invoke rebuilds it as id 2.
     */
    public final int id;
    /**
     * Its type follows the id: a StateSnapshot for 0 (set after construction), a Ref.BooleanRef
     * for 1, and a C0_2 otherwise. A mismatched pairing fails with ClassCastException when cast.
     */
    public Object captured;

    /**
     * Always gives id 0. Case 0 of invoke uses it and fills captured afterwards.
     */
    public ChallengeSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.id = 0;
    }

    public ChallengeSuspendLambda(int id, Continuation continuation, Object captured) {
        super(3, continuation);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                StateSnapshot snapshot = (StateSnapshot) obj;
                ((Number) obj2).longValue();
                Continuation continuation = (Continuation) obj3;
                // A fresh instance on each call, so this instance's captured field is never
                // overwritten.
                ChallengeSuspendLambda lambda = new ChallengeSuspendLambda(3, continuation);
                lambda.captured = snapshot;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                FlowCollector collector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                // The new instance holds the same BooleanRef, so when it sets the ref to true, the
                // code that created the ref sees the change.
                ChallengeSuspendLambda lambda = new ChallengeSuspendLambda(1, continuation, (Ref.BooleanRef) this.captured);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped, and Unit is returned either way.
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                FlowCollector collector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                // Any id other than 0 or 1 lands here and is rebuilt as id 2 around the same C0_2.
                ChallengeSuspendLambda lambda = new ChallengeSuspendLambda(2, continuation, (C0_2) this.captured);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.F(obj);
                return (StateSnapshot) this.captured;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.F(obj);
                ((Ref.BooleanRef) this.captured).element = true;
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.F(obj);
                ((C0_2) this.captured).cancel(null);
                return unit;
            }
        }
    }
}
