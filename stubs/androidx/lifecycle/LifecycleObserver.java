// Stand-in for androidx.lifecycle.LifecycleObserver: the marker type of everything that observes a Lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
