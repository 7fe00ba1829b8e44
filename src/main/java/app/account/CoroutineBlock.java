/*
 * A coroutine body whose invoke takes only a continuation. invoke builds a fresh instance through
 * create, runs invokeSuspend with Unit and returns Unit whatever that yields. The body only passes
 * its input to GroupsUi.throwOnFailure.
 */
package app.account;

import app.groups2.GroupsUi;

public final class CoroutineBlock extends j5.i implements q5.c_2 {
    public CoroutineBlock(int i, h5.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final h5.c_2 create(h5.c_2 continuation) {
        // Always passes 1, whatever value the existing instance was built with.
        return new CoroutineBlock(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineBlock coroutineBlock = (CoroutineBlock) create((h5.c_2) obj);
        kotlin.Unit unit = d5.B_2.a;
        coroutineBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i5.a_2 coroutineSingletons = i5.a_2.COROUTINE_SUSPENDED;
        GroupsUi.throwOnFailure(obj);
        return d5.B_2.a;
    }
}
