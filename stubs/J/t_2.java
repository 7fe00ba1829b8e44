// Stand-in for an R8-merged Runnable class under its obfuscated name J.t_2. Kind 8 is App Check's scheduled token
// refresh (DefaultTokenRefresher's refresh task): it asks the refresher (a3.f_2) to refresh now. Other kinds belong
// to other libraries and are not part of this stand-in.
package J;

public final class t_2 implements Runnable {
    private final Object target;
    private final int kind;

    public t_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((a3.f_2) target).onRefresh();
            return;
        }
        throw new UnsupportedOperationException("J.t_2 kind " + kind + " belongs to another library's stand-in");
    }
}
