// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (plain stand-in:
// androidx.activity is not served). c0(input) = launch(input): launches through its holder (d.a_2), so the activity's
// result registry keeps the launch for the host, which plays the system's part and hands the result back.
package d;

public class h_2 {
    public final Object a;

    /** new h_2(holder): the launcher holder it launches through. */
    public h_2(Object holder) {
        this.a = holder;
    }

    public void c0(Object input) {
        ((a_2) a).launch(input);
    }
}
