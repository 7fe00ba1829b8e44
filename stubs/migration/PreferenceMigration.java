// Stand-in for WorkManager's preference migration (PreferenceUtils.migrateLegacyPreferences) under an invented name:
// moves the legacy "androidx.work.util.preferences" values (last cancel-all time, reschedule flag) into
// WorkManager's database. This stand-in keeps no such table, so the legacy file is only read and cleared, as the
// library does once the values are moved.
package migration;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceMigration {
    private PreferenceMigration() {
    }

    public static void migrate(workimpl.WorkEnvironment environment) {
        SharedPreferences legacy = environment.context.getSharedPreferences("androidx.work.util.preferences", Context.MODE_PRIVATE);
        if (legacy.contains("reschedule_needed") || legacy.contains("last_cancel_all_time_ms")) {
            legacy.edit().remove("reschedule_needed").remove("last_cancel_all_time_ms").apply();
        }
    }
}
