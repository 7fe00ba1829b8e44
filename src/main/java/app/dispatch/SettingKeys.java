/*
 * Declares the typed preference keys, one constant per stored setting, each carrying its storage
 * name as a string. Most are built through KeyFactory's boolean, int and string helpers. The two
 * Set<String> keys and the Long key call the PreferenceKey constructor directly. The setter
 * classes in this package write through these constants with PreferenceEditor.put. The constant
 * names largely match the Settings2 fields of the same meaning.
 */
package app.dispatch;

import prefkeys.KeyFactory;

import prefs.PreferenceKey;
import java.util.Set;

/**
 * Holds only static constants and has no abstract methods, so the abstract modifier just keeps it
 * from being instantiated.
 */
abstract public class SettingKeys {
    /**
     * The string argument names the stored entry, so editing it makes the key refer to a different
     * entry than before.
     */
    public static final PreferenceKey<Boolean> ONBOARDING_DONE = KeyFactory.booleanKey("onboarding_done");
    public static final PreferenceKey<String> GOAL_START_DATE = KeyFactory.stringKey("goal_start_date");
    public static final PreferenceKey<Integer> TEMP_GOAL = KeyFactory.intKey("temp_goal");
    public static final PreferenceKey<Integer> FINAL_GOAL = KeyFactory.intKey("final_goal");
    public static final PreferenceKey<Integer> WEEKLY_INCREMENT = KeyFactory.intKey("weekly_increment");
    public static final PreferenceKey<Integer> MANUAL_GOAL = KeyFactory.intKey("manual_goal");
    public static final PreferenceKey<Boolean> SCHEDULE_ENABLED = KeyFactory.booleanKey("schedule_enabled");
    public static final PreferenceKey<Integer> SCHEDULE_START = KeyFactory.intKey("schedule_start");
    public static final PreferenceKey<Integer> SCHEDULE_END = KeyFactory.intKey("schedule_end");
    /**
     * The element type is inferred by the diamond operator from the declared field type alone;
     * ALLOWLIST is built the same way.
     */
    public static final PreferenceKey<Set<String>> SCHEDULE_DAYS = new PreferenceKey<>("schedule_days");
    public static final PreferenceKey<Boolean> BLOCK_SETTINGS = KeyFactory.booleanKey("block_settings");
    public static final PreferenceKey<Set<String>> ALLOWLIST = new PreferenceKey<>("allowlist");
    public static final PreferenceKey<Boolean> ALLOWLIST_INITIALIZED = KeyFactory.booleanKey("allowlist_initialized");
    public static final PreferenceKey<Boolean> WEIGHT_REMINDER_ENABLED = KeyFactory.booleanKey("weight_reminder_enabled");
    public static final PreferenceKey<Integer> WEIGHT_REMINDER_DAY = KeyFactory.intKey("weight_reminder_day");
    public static final PreferenceKey<Integer> WEIGHT_REMINDER_MINUTE = KeyFactory.intKey("weight_reminder_minute");
    public static final PreferenceKey<Boolean> MORNING_ENABLED = KeyFactory.booleanKey("morning_enabled");
    public static final PreferenceKey<Integer> MORNING_MINUTE = KeyFactory.intKey("morning_minute");
    public static final PreferenceKey<String> THEME_MODE = KeyFactory.stringKey("theme_mode");
    public static final PreferenceKey<String> LANGUAGE = KeyFactory.stringKey("language");
    public static final PreferenceKey<String> LOCK_STATE = KeyFactory.stringKey("lock_state");
    public static final PreferenceKey<String> EMERGENCY_PHRASE = KeyFactory.stringKey("emergency_phrase");
    public static final PreferenceKey<String> SCHEDULE_SKIP_DATE = KeyFactory.stringKey("schedule_skip_date");
    public static final PreferenceKey<Boolean> GROUPS_ENABLED = KeyFactory.booleanKey("groups_enabled");
    public static final PreferenceKey<String> GROUPS_NICKNAME = KeyFactory.stringKey("groups_nickname");
    public static final PreferenceKey<String> GROUPS_UID = KeyFactory.stringKey("groups_uid");
    /**
     * Long-typed key, written by CloudBackupSetter at index 0 with its long value.
     */
    public static final PreferenceKey<Long> CLOUD_BACKUP_AT = new PreferenceKey<>("cloud_backup_at");
    public static final PreferenceKey<String> CELEBRATED_DATE = KeyFactory.stringKey("celebrated_date");
    public static final PreferenceKey<Integer> HEIGHT_CM = KeyFactory.intKey("height_cm");
    /**
     * Stores text, not a number. DoubleSetter writes String.valueOf(value), so a stride of 0.72
     * lands as "0.72", whereas Settings2 holds the stride as a Double.
     */
    public static final PreferenceKey<String> STRIDE_M = KeyFactory.stringKey("stride_m");
    public static final PreferenceKey<String> CITY_ID = KeyFactory.stringKey("city_id");
    public static final PreferenceKey<String> CHALLENGE_STATE = KeyFactory.stringKey("challenge_state");
    /**
     * SYSTEM_ENABLED, SYSTEM_EXERCISES and SYSTEM_PENALTY are written by BooleanSetter at indexes
     * 1, 2 and 3. BLOCK_SETTINGS is its index 0, and GROUPS_ENABLED takes every other index.
     */
    public static final PreferenceKey<Boolean> SYSTEM_ENABLED = KeyFactory.booleanKey("system_enabled");
    public static final PreferenceKey<Boolean> SYSTEM_EXERCISES = KeyFactory.booleanKey("system_exercises");
    public static final PreferenceKey<Boolean> SYSTEM_PENALTY = KeyFactory.booleanKey("system_penalty");
    /**
     * QUEST_MINUTE and SEEN_LEVEL are written by IntSetter at indexes 0 and 1 respectively.
     */
    public static final PreferenceKey<Integer> QUEST_MINUTE = KeyFactory.intKey("quest_minute");
    public static final PreferenceKey<String> SYSTEM_STATE = KeyFactory.stringKey("system_state");
    public static final PreferenceKey<String> TRAINING = KeyFactory.stringKey("training");
    public static final PreferenceKey<Integer> SEEN_LEVEL = KeyFactory.intKey("seen_level");
}
