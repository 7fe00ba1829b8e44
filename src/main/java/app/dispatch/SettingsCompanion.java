package app.dispatch;

/**
 * The companion object of {@link Settings2} (Settings2.Companion). It has no members of its own: the defaults live in
 * Settings2's no-argument constructor and the blocked phrases in Settings2.BLOCKED_PHRASES.
 */
public final class SettingsCompanion {
}
