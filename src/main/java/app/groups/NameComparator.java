/*
 * Sorts rows by name, choosing the fields by kind. Kind 0 compares EntryRow names in lowercase,
 * kind 1 compares them exactly as stored, and any other kind compares UserEntry nicknames in
 * lowercase. b6.e.U decides the order in every case.
 */
package app.groups;

import java.util.Comparator;
import java.util.Locale;

public final class NameComparator implements Comparator {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                {
                    String name = ((EntryRow) a).name;
                    // Locale.ROOT keeps lowercasing independent of the device language, so "Ivan"
                    // and "ivan" both reach b6.e.U as "ivan".
                    Locale locale = Locale.ROOT;
                    String left = name.toLowerCase(locale);
                    String right = ((EntryRow) b).name.toLowerCase(locale);
                    return b6.e.U(left, right);
                }
            case 1:
                return b6.e.U(((EntryRow) a).name, ((EntryRow) b).name);
            default:
                {
                    String name = ((UserEntry) a).nickname;
                    Locale locale = Locale.ROOT;
                    String left = name.toLowerCase(locale);
                    String right = ((UserEntry) b).nickname.toLowerCase(locale);
                    return b6.e.U(left, right);
                }
        }
    }
}
