// Stand-in for the chart library's CornerTreatment values (vico) under its obfuscated name: c = Rounded.
package R4;

public final class e {
    public static final j_2 c = new j_2() {
        @Override
        public String toString() {
            return "Rounded";
        }
    };

    private e() {
    }
}
