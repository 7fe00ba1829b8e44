// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the invented name prefs.PreferenceEditor
// (what the app.dispatch setters edit); one implementation with v1.b_2 (its obfuscated name), which it extends, so
// one editor passes as both. put(key, value) is set.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceEditor extends v1.b_2 {

    /** MutablePreferences(preferencesMap, startFrozen). */
    public PreferenceEditor(Map<v1.d_2<?>, Object> preferencesMap, boolean startFrozen) {
        super(preferencesMap, startFrozen);
    }

    /** An empty, unfrozen editor. */
    public PreferenceEditor() {
        this(new LinkedHashMap<>(), false);
    }

    /** set(key, value). */
    public final <T> void put(v1.d_2<T> key, T value) {
        e(key, value);
    }
}
