package memberui;

import app.stats.RankMetric;
import app.time.TimeFormat;

/**
 * A group member as the leaderboard shows it: the round avatar with the nickname's first letter (the accent colour for
 * the signed-in user) and the figure the selected metric ranks by, as a number and as text.
 */
public final class MemberUi {
    private MemberUi() {
    }

    /** The avatar: a circle of the given size holding the name's first letter ("?" for an empty name). */
    public static void Avatar(String name, boolean isSelf, float size, N.p_2 composer, int changed) {
        long color = isSelf ? app.theme.AppColors.accent : app.theme.AppColors.border;
        Z.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(Z.n_2.a, size), color,
                B.e.a);
        runtime.UiNode box = runtime.UiTree.open(composer, "Avatar", modifier);
        try {
            String initial = name == null || name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
            K.u2_2.b(initial, null, isSelf ? app.theme.AppColors.onAccent : 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        } finally {
            runtime.UiTree.close(composer);
        }
        box.contentDescription = name;
    }

    /** The figure the metric ranks by: steps, days the goal was met, the streak, or the longest session in ms. */
    public static Long metricValue(stats.MemberRow stats, RankMetric metric) {
        switch (metric) {
            case STEPS:
                return stats.steps;
            case GOAL_DAYS:
                return (long) stats.goalDays;
            case STREAK:
                return (long) stats.streak;
            default:
                return stats.longestMs;
        }
    }

    /** metricValue as text: counts grouped, the longest session as a duration ("—" when there is none). */
    public static String formatMetric(stats.MemberRow stats, RankMetric metric) {
        if (metric == RankMetric.LONGEST_SESSION) {
            return stats.longestMs > 0L ? TimeFormat.formatDuration(stats.longestMs) : "\u2014";
        }
        return TimeFormat.formatGrouped(metricValue(stats, metric));
    }
}
