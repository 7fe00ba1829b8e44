// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: a map from keys to
// values (field a, DataStore's preferencesMap) that can be frozen. Members: b = checkNotFrozen, c = get, d = remove,
// e = set, f = setUnchecked (a null value removes the key; a set is kept as an unmodifiable copy), freeze and asMap.
// It is an app.prefs.Prefs (Preferences); prefs.PreferenceEditor (the invented name the setters use) extends it.
package v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class b_2 extends app.prefs.Prefs {
    /** preferencesMap. */
    public final Map<d_2<?>, Object> a;
    private final AtomicBoolean frozen;

    /** MutablePreferences(preferencesMap, startFrozen). */
    public b_2(Map<d_2<?>, Object> preferencesMap, boolean startFrozen) {
        this.a = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    /** An empty, unfrozen MutablePreferences (mutablePreferencesOf()). */
    public b_2() {
        this(new LinkedHashMap<>(), false);
    }

    /** checkNotFrozen: a snapshot handed back to the store may no longer change. */
    public final void b() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** get(key). */
    @SuppressWarnings("unchecked")
    public final <T> T c(d_2<T> key) {
        return (T) a.get(key);
    }

    @Override
    public final <T> T last(d_2<T> key) {
        return c(key);
    }

    /** remove(key): the value that was kept, or null. */
    @SuppressWarnings("unchecked")
    public final <T> T d(d_2<T> key) {
        b();
        return (T) a.remove(key);
    }

    /** set(key, value). */
    public final <T> void e(d_2<T> key, T value) {
        f(key, value);
    }

    /** setUnchecked(key, value). */
    public final void f(d_2<?> key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    /** freeze: after this every change fails. */
    public final void freeze() {
        frozen.set(true);
    }

    /** asMap: an unmodifiable copy of the keys and values. */
    public final Map<d_2<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
