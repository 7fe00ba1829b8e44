// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name: an interface that the real-named enum
// Lifecycle.State implements, with the same constants, so a value under either name is one enum constant.
package androidx.lifecycle;

public interface o_2 {
    Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    Lifecycle.State CREATED = Lifecycle.State.CREATED;
    Lifecycle.State STARTED = Lifecycle.State.STARTED;
    Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
