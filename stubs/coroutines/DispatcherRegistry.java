// Stand-in for kotlinx.coroutines.Dispatchers under the invented name coroutines.DispatcherRegistry; background is
// Dispatchers.Default, the same object as C5.O_2.a.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.BackgroundDispatcher background = C5.O_2.a;

    private DispatcherRegistry() {
    }
}
