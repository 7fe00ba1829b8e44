package app.backup;

import java.util.Comparator;

/**
 * The order AppListLoader sorts the launchable apps in: by label, ignoring case (lambda class of the build's
 * sortedBy { it.label.lowercase() }, named by AppListLoader).
 */
public final class InstalledAppComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return ((InstalledApp) first).label.toLowerCase().compareTo(((InstalledApp) second).label.toLowerCase());
    }
}
