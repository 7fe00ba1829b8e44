// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (private in kotlinx) under its
// obfuscated name: a lock waiter's continuation (a) with the owner it locks for (b).
package L5;

public final class b_2 {
    public final C5.m_2 a;
    public final Object b;

    public b_2(kotlinx.coroutines.CancellableContinuation<?> continuation, Object owner) {
        this.a = C5.m_2.of(continuation);
        this.b = owner;
    }
}
