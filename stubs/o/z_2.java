// Stand-in for the sequence-builder block of androidx.collection's MutableScatterSet iterator (a suspend lambda over a
// SequenceScope) under its obfuscated name o.z_2: it yields the set's elements slot by slot and, before each, records
// the slot in the iterator that runs it (its public int field index: the first-commit app.collect.PersistentSetIterator,
// kind 1, whose remove() hands that slot to B_2.k; the field is set by name, so this stand-in compiles without
// app/collect, as C5.E_2 reaches the app.coroutines copies). It is a Kotlin RestrictedSuspendLambda, so
// kotlin.sequences.iterator { } (p0.c_2.N) starts and resumes it like any Kotlin sequence block.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class z_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final B_2<?> set;
    private final Object iterator;
    private SequenceScope<Object> scope;
    private int slot;

    @SuppressWarnings("unchecked")
    public z_2(B_2<?> set, Object iterator, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.set = set;
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        z_2 block = new z_2(set, iterator, completion);
        block.scope = (SequenceScope<Object>) value;
        return (Continuation) block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((z_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (slot < set.elements.length) {
            int index = slot++;
            Object element = set.elements[index];
            if (element == null) {
                continue;
            }
            try {
                iterator.getClass().getField("index").setInt(iterator, index);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (scope.yield(element, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
