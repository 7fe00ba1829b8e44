// Stand-in for the delegated-property table of the chart library's rememberColumnCartesianLayer (vico compose) under its obfuscated
// name: a[0] = the local "layer" property whose value (the last layer built, kept in an O4.i holder) is read and
// written through F2.a_2.B / F2.a_2.N.
package F4;

public final class a_2 {
    public static final x5.e[] a = {new r5.l_2(a_2.class, "layer", "<v#0>", 0)};

    private a_2() {
    }
}
