// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the invented name
// scheduling.BackgroundDispatcher; J5.e, the obfuscated name, extends it. It hands its work to kotlinx's
// Dispatchers.Default (see C5.x_2).
package scheduling;

public abstract class BackgroundDispatcher extends C5.x_2 {
    protected BackgroundDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
