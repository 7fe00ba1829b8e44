// Stand-in for androidx.work.PeriodicWorkRequest under its obfuscated name X1.F_2 (what X1.z_2, the builder, makes):
// one implementation with androidx.work.PeriodicWorkRequest, which it extends.
package X1;

public class F_2 extends androidx.work.PeriodicWorkRequest {
    protected F_2(androidx.work.PeriodicWorkRequest.Builder builder) {
        super(builder);
    }
}
