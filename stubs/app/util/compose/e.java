// Stand-in for the Play services dynamite loader's keep-alive thread (DynamiteModule's "GmsDynamite" thread, obfuscated
// as e and merged into the package ComposeUtils came from). ComposeUtils.getDynamiteClassLoader starts it with a null
// context class loader; its run() parks on its own monitor until it is interrupted, so that thread's context class
// loader can be set later and read by the dynamite loader.
package app.util.compose;

public class e extends Thread {
    public e(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException interrupted) {
                    return;
                }
            }
        }
    }
}
