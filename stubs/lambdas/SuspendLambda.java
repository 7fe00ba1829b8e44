// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambdas.SuspendLambda: the same
// class as j5.i (it extends it). Its lambdas declare create with the invented continuation names; the obfuscated
// create (which j5.i calls) goes down the continuation-name chain to whichever of them the lambda overrides.
package lambdas;

public abstract class SuspendLambda extends j5.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    public h5.c_2 create(Object value, h5.c_2 completion) {
        return create(value, h5.Continuation.of(completion));
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) h5.Continuation.of(create(value, (continuations.Continuation) completion));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
