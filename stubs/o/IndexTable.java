// Stand-in for androidx.collection.ArrayMap under the invented name o.IndexTable (package o is androidx.collection
// here): the caches a versioned parcel keeps (the first-commit parcel.ParcelSectionReader makes them with capacity 0).
// androidx.collection is not served and Android's android.util.ArrayMap is final, so it is a java.util.HashMap, which
// does all the map work.
package o;

public class IndexTable extends java.util.HashMap<Object, Object> {
    public IndexTable(int capacity) {
        super(capacity);
    }
}
