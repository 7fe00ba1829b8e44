// Stand-in for LineCartesianLayer.PointConnector (vico) under its obfuscated name: a = the default connector (straight
// segments between points), an instance of the merged marker type B3.b_2.
package M4;

public final class q_2 {
    public static final B3.b_2 a = new B3.b_2() {
        @Override
        public String toString() {
            return "PointConnector.Sharp";
        }
    };

    private q_2() {
    }
}
