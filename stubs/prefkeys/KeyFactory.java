// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (booleanPreferencesKey, intPreferencesKey,
// stringPreferencesKey) under the invented name prefkeys.KeyFactory: each makes a key of that name typed by the value.
package prefkeys;

import prefs.PreferenceKey;

public final class KeyFactory {
    private KeyFactory() {
    }

    /** booleanPreferencesKey(name). */
    public static PreferenceKey<Boolean> booleanKey(String name) {
        return new PreferenceKey<>(name);
    }

    /** intPreferencesKey(name). */
    public static PreferenceKey<Integer> intKey(String name) {
        return new PreferenceKey<>(name);
    }

    /** stringPreferencesKey(name). */
    public static PreferenceKey<String> stringKey(String name) {
        return new PreferenceKey<>(name);
    }
}
