// Stand-in for androidx.lifecycle.LifecycleOwner: something that has a Lifecycle (an activity, a screen's host). It is
// also androidx.lifecycle.v_2, the obfuscated name, which it extends.
package androidx.lifecycle;

public interface LifecycleOwner extends v_2 {
    Lifecycle getLifecycle();
}
