// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambdas.SuspendBlock: the same
// class as j5.i (it extends it).
package lambdas;

public abstract class SuspendBlock extends j5.i {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
