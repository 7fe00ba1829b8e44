// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name P.d_2: a = the content
// array, c = the size (the first c slots are in use); b(item) = add.
package P;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content, int size) {
        this.a = content;
        this.c = size;
    }

    /** add(item) */
    public boolean b(Object item) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        a[c++] = item;
        return true;
    }
}
