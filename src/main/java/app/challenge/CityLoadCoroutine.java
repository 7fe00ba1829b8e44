/*
 * Coroutine body that, when run with a scope, starts a RefreshCoroutine for the repository on
 * J5.d_2.c and returns Unit without waiting for that refresh to finish.
 */
package app.challenge;

import C5.B_2;
import C5.E_2;
import C5.O_2;

import app.di.AppComponents;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CityLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final AppComponents repository;

    public CityLoadCoroutine(AppComponents appComponents, Continuation continuation) {
        super(2, continuation);
        this.repository = appComponents;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CityLoadCoroutine cityLoadCoroutine = new CityLoadCoroutine(this.repository, continuation);
        // The value passed to create is stored in state, and invokeSuspend later reads it as the
        // scope to launch in.
        cityLoadCoroutine.state = obj;
        return cityLoadCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so several calls do not share state,
        // and then runs its body at once.
        CityLoadCoroutine cityLoadCoroutine = (CityLoadCoroutine) create((B_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cityLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g2.f_2.F(obj);
        B_2 scope = (B_2) this.state;
        J5.e scheduler = O_2.a;
        // The refresh runs as a child of the received scope, so it ends when that scope is
        // cancelled.
        E_2.y(scope, J5.d_2.c, null, new RefreshCoroutine(this.repository, null), 2);
        return Unit.INSTANCE;
    }
}
