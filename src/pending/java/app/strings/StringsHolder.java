package app.strings;

import N.Composer2;
import N.LocalKey;
import fitness.plan.DefaultProvider;

/**
 * Composition key under which the current string table is provided.
 */
public abstract class StringsHolder {
    public static final LocalKey KEY = new LocalKey(new DefaultProvider(4));

    public static final StringTable stringsFrom(Composer2 composer) {
        // The cast throws ClassCastException if the value under KEY is not a StringTable.
        return (StringTable) composer.consume(KEY);
    }
}
