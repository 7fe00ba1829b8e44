// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name x_2 (the activity's lifecycleRegistry):
// the same registry (extends LifecycleRegistry); a = Lifecycle.internalScopeRef (the cached lifecycleScope, a q_2),
// a(observer) = addObserver.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 extends LifecycleRegistry {
    public final AtomicReference<Object> a = new AtomicReference<>();

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver(observer) */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
