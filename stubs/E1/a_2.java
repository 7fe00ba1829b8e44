// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: the extra values a view model is
// created with, by key; c = CreationExtras.Empty.
package E1;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    /** CreationExtras.Empty. */
    public static final a_2 c = new a_2();

    public final Map<Object, Object> map = new LinkedHashMap<>();

    public a_2() {
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
