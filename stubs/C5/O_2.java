// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Default (J5.e), b = Unconfined (C5.J0_2).
// The invented names coroutines.DispatcherRegistry, app.coroutines.AppDispatchers and dispatch.MainDispatcherHolder
// give out the same objects.
package C5;

public final class O_2 {
    public static final J5.e a = J5.e.d;
    public static final J0_2 b = J0_2.c;

    private O_2() {
    }
}
