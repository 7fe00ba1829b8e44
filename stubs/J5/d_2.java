// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name; c is the
// instance, which hands its work to kotlinx's Dispatchers.IO (see C5.x_2).
package J5;

public final class d_2 extends C5.x_2 {
    public static final d_2 c = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
