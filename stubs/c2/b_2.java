// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under its obfuscated name c2.b_2:
// constraints not met, with the stop reason (5 battery not low, 6 charging, 7 connectivity, 9 storage not low).
// Equal reasons are equal, as the library's data class makes them. app.network.ConstraintsNotMet extends it.
package c2;

public class b_2 extends c_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ")";
    }
}
