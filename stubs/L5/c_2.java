// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: it extends kotlinx's MutexImpl; a = unlock.
package L5;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void a(Object owner) {
        unlock(owner);
    }
}
