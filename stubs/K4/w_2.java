// Stand-in for the chart library's CartesianValueFormatter (vico) under its obfuscated name: a(context, value) = format
// (the label for an axis value). Field a = the Companion.
package K4;

public interface w_2 {
    /** CartesianValueFormatter.Companion. */
    Companion a = new Companion();

    CharSequence a(I4.g context, double value);

    final class Companion {
        private Companion() {
        }
    }
}
