// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name; d is
// the instance. It hands its work to kotlinx's Dispatchers.Default (see scheduling.BackgroundDispatcher, C5.x_2).
package J5;

public final class e extends scheduling.BackgroundDispatcher {
    public static final e d = new e();

    private e() {
    }
}
