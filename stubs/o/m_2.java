// Stand-in for androidx.collection's SparseArrayCompat gc (SparseArrayCompatKt) under its obfuscated name o.m_2:
// a(array) compacts a navigation graph's node table (K1.w_2.Nodes, the SparseArrayCompat stand-in), dropping the
// removed slots (null values) and clearing its garbage flag (a).
package o;

public final class m_2 {
    private m_2() {
    }

    public static void a(K1.w_2.Nodes array) {
        int n = array.b;
        int o = 0;
        int[] keys = array.d;
        Object[] values = array.c;
        for (int i = 0; i < n; i++) {
            Object value = values[i];
            if (value != null) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = value;
                    values[i] = null;
                }
                o++;
            }
        }
        array.a = false;
        array.b = o;
    }
}
