// Stand-in for androidx.room.util.TableInfo.Index under its obfuscated name: an index with its columns and orders.
package O1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        List<String> resolved = orders;
        if (resolved == null || resolved.isEmpty()) {
            resolved = new ArrayList<>(Collections.nCopies(columns.size(), "ASC"));
        }
        this.orders = resolved;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        if (unique != that.unique || !columns.equals(that.columns) || !orders.equals(that.orders)) {
            return false;
        }
        // Room-named indices (index_...) only need to be Room-named on both sides.
        if (name.startsWith(DEFAULT_PREFIX)) {
            return that.name.startsWith(DEFAULT_PREFIX);
        }
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "'}";
    }
}
