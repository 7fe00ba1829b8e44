// Stand-in for a library hash table under the invented name app.flow.MapTable (the class is not identified; only
// app.flow.TableCollector uses it): set = the backing set that holds its elements, in slot order, kept as given.
package app.flow;

public class MapTable {
    public final java.util.Set<Object> set;

    public MapTable(java.util.Set<Object> set) {
        this.set = set;
    }
}
