// Stand-in for an R8-merged Runnable class of package D5 under its obfuscated name. kind 0 is the one of
// kotlinx-coroutines-android: the runnable a HandlerContext (D5.e) posts for a delay, which resumes the continuation
// (a) undispatched on that dispatcher (b). Other kinds were merged in from other libraries (kind 6 is Firebase App
// Check's save-token task) and are not part of this stand-in.
package D5;

public final class d_2 implements Runnable {
    private final int kind;
    private final Object a;
    private final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 0) {
            ((kotlinx.coroutines.CancellableContinuation<Object>) a).resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) b, kotlin.Unit.INSTANCE);
            return;
        }
        throw new UnsupportedOperationException("D5.d_2 kind " + kind + " belongs to another library's stand-in");
    }
}
