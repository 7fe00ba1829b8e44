// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name: a preference's name
// (field a) typed by the value kept under it. Keys are equal when their names are equal, whatever their type or
// class, as in DataStore. prefs.PreferenceKey (the invented name SettingKeys uses) extends it.
package v1;

public class d_2<T> {
    /** name. */
    public final String a;

    /** Key(name). */
    public d_2(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.a = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2<?>) other).a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
