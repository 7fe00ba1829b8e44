// Stand-in for kotlinx.coroutines.JobImpl under its obfuscated name: it extends kotlinx's JobImpl. u is
// childCancelled (a subclass overrides u, as SupervisorJobImpl overrides childCancelled).
package C5;

public class j0_2 extends kotlinx.coroutines.JobImpl implements coroutines.JobHandle {
    public j0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return u(cause);
    }

    public boolean u(Throwable cause) {
        return super.childCancelled(cause);
    }
}
