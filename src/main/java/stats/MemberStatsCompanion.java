package stats;

/** The companion object of {@link MemberStats} (it holds no members of its own; callers only touch it). */
public final class MemberStatsCompanion {
}
