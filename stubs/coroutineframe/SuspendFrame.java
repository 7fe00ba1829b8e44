// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name coroutineframe.SuspendFrame: the
// same class as j5.c_2 (it extends it).
package coroutineframe;

public abstract class SuspendFrame extends j5.c_2 {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
