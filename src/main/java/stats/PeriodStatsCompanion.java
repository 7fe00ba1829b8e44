package stats;

/** The companion object of {@link PeriodStats} (it holds no members of its own; callers only touch it). */
public final class PeriodStatsCompanion {
}
