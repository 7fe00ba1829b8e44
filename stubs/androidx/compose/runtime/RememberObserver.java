// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters the
// composition (after the composition that remembered it is applied) and when it leaves.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
