package app.strings;

import N.Composer2;
import N.LocalKey;

/**
 * Composition key under which the current string table is provided.
 */
public abstract class StringsHolder {
    public static final LocalKey KEY = new LocalKey(() -> ArabicStrings.INSTANCE); // DefaultProvider(4)'s value; DefaultProvider waits on PlanCatalog and Firebase

    public static final StringTable stringsFrom(Composer2 composer) {
        // The cast throws ClassCastException if the value under KEY is not a StringTable.
        return (StringTable) composer.consume(KEY);
    }
}
