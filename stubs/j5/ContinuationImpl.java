// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name j5.ContinuationImpl: the same class as
// j5.c_2 (it extends it).
package j5;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
