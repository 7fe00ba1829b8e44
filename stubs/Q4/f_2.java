// Stand-in for the chart library's ExtraStore (vico) under its obfuscated name: a map of extra values (keyed by the
// library's ExtraStore.Key objects) that travels with a chart model; kept as given. Under its invented names it is
// app.records.WalkRecord and model.Source (what a horizontal line's value and label functions read).
package Q4;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 implements app.records.WalkRecord {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    @Override
    public String toString() {
        return "ExtraStore" + a;
    }
}
