// Stand-in for the Compose runtime's operation stack (androidx.compose.runtime.changelist.Operations) under its
// obfuscated name: the pending operation's int arguments live in e (f = their end), its object arguments in g (h = their
// end), i and j are the bit sets of int / object arguments pushed so far, and k0() is the operation being pushed
// (a = its int argument count, b = its object argument count, b(i)/c(i) = argument names for errors).
package O;

public class D_2 {
    public int[] e = new int[16];
    public int f;
    public Object[] g = new Object[16];
    public int h;
    public int i;
    public int j;
    private Op current;

    /** Starts pushing op: its argument slots are reserved at the ends of e and g. */
    public void push(Op op) {
        current = op;
        i = 0;
        j = 0;
        if (f + op.a > e.length) e = java.util.Arrays.copyOf(e, Math.max(e.length * 2, f + op.a));
        if (h + op.b > g.length) g = java.util.Arrays.copyOf(g, Math.max(g.length * 2, h + op.b));
        f += op.a;
        h += op.b;
    }

    public Op k0() {
        return current;
    }

    /** An operation: its name and how many int and object arguments it takes. */
    public static class Op {
        public final String name;
        public final int a;
        public final int b;

        public Op(String name, int ints, int objects) {
            this.name = name;
            this.a = ints;
            this.b = objects;
        }

        public String b(int parameter) {
            return name + ".IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return name + ".ObjectParameter(" + parameter + ")";
        }
    }
}
