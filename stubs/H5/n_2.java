// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name; a is the main dispatcher:
// the Android main-looper dispatcher (D5.e), which D5.e.Factory also gives kotlinx as Dispatchers.Main.
package H5;

public final class n_2 {
    public static final C5.v0_2 a = D5.e.main();

    private n_2() {
    }
}
