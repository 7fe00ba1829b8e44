package schedule

/** The lock's decision for the app in the foreground (see schedule.LockPolicy). */
enum class AccessDecision {
    /** The app itself, or an app that is never blocked (home screen, phone, keyboard, system UI). */
    ALWAYS_ALLOWED,

    /** An app on the user's allowlist (or a settings app while "block settings" is off). */
    USER_ALLOWED,

    /** A settings app while "block settings" is on. */
    SETTINGS_BLOCKED,

    /** Any other app. */
    BLOCKED,
}
