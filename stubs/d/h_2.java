// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (plain stand-in:
// androidx.activity is not served). c0(input) = launch(input): the launcher keeps every input it was launched with
// (launched()) for the host, which plays the system's part and hands the result to the registered callback.
package d;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Object a;
    private final List<Object> launched = new ArrayList<>();

    /** new h_2(holder): the launcher holder it launches through. */
    public h_2(Object holder) {
        this.a = holder;
    }

    public synchronized void c0(Object input) {
        launched.add(input);
    }

    public synchronized List<Object> launched() {
        return new ArrayList<>(launched);
    }
}
