// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name j5.SuspendLambda: the same class as j5.i
// (it extends it).
package j5;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
