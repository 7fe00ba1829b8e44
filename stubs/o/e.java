// Stand-in for androidx.collection.ArrayMap under its obfuscated name o.e (AppUtils.jsonObjectToMap), with the
// library's type parameters. As o.IndexTable (the invented name of ArrayMap, which is not generic) does, it hands all
// the map work to java.util.HashMap (androidx.collection is not served; android.util.ArrayMap is final).
package o;

public class e<K, V> extends java.util.HashMap<K, V> {
    public e(int capacity) {
        super(capacity);
    }
}
