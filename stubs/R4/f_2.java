// Stand-in for the chart library's CorneredShape (vico) companion holder under its obfuscated name: i_2 = its
// Companion (only touched by the code).
package R4;

public final class f_2 {
    public static final Object i_2 = new Object();

    private f_2() {
    }
}
