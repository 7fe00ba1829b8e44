// Stand-in for androidx.lifecycle.LifecycleEventObserver: told each lifecycle event with its owner.
package androidx.lifecycle;

@FunctionalInterface
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
