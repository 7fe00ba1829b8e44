// Stand-in for kotlinx.coroutines.Dispatchers under the invented name app.coroutines.AppDispatchers; defaultDispatcher
// is Dispatchers.Default, the same object as C5.O_2.a.
package app.coroutines;

public final class AppDispatchers {
    public static final J5.e defaultDispatcher = C5.O_2.a;

    private AppDispatchers() {
    }
}
