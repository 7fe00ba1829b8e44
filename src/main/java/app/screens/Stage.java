package app.screens;

import app.groups.UserEntry;
import java.util.Comparator;

/**
 * The admin panel's orders: variant 1 sorts users by nickname (ignoring case), any other variant by id.
 */
public final class Stage implements Comparator<Object> {
    public final int variant;

    public Stage(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        UserEntry a = (UserEntry) first;
        UserEntry b = (UserEntry) second;
        if (variant == 1) {
            return String.CASE_INSENSITIVE_ORDER.compare(a.nickname, b.nickname);
        }
        return a.id.compareTo(b.id);
    }
}
