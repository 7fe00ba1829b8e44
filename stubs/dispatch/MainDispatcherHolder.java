// Stand-in for kotlinx.coroutines.Dispatchers.Main (kotlinx's MainDispatcherLoader) under the invented name
// dispatch.MainDispatcherHolder; main is the Android main-thread dispatcher, the same object as H5.n_2.a.
package dispatch;

public final class MainDispatcherHolder {
    public static final C5.v0_2 main = H5.n_2.a;

    private MainDispatcherHolder() {
    }
}
