// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the invented name prefs.PreferenceKey (the
// type of app.dispatch.SettingKeys); one implementation with v1.d_2 (its obfuscated name), which it extends.
package prefs;

public class PreferenceKey<T> extends v1.d_2<T> {

    /** Key(name). */
    public PreferenceKey(String name) {
        super(name);
    }
}
