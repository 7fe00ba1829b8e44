// Stand-in for androidx.datastore.preferences.core.Preferences (the read-only view of the stored preferences) under
// the invented name app.prefs.Prefs; get(key) is last(key). v1.b_2 (MutablePreferences) extends it and is what the
// preference store hands out, frozen, as each snapshot.
package app.prefs;

public abstract class Prefs {

    protected Prefs() {
    }

    /** get(key): the value kept under key, or null when there is none. */
    public abstract <T> T last(v1.d_2<T> key);
}
