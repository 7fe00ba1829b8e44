package icons;

/**
 * A member's flame badge in the leaderboard: the app's flame (ui.flame.FlameKt.Flame) at the member's flame level,
 * shown inactive at level 0, followed by the number of flame days when there are any.
 */
public final class Flames {
    private Flames() {
    }

    public static void FlameBadge(int level, int days, Z.q_2 modifier, float size, N.p_2 composer, int changed,
            int defaults) {
        runtime.UiNode badge = runtime.UiTree.open(composer, "Row", modifier);
        try {
            ui.flame.FlameKt.Flame(level, Z.n_2.a, size, level <= 0, composer, 0, 0);
            if (days > 0) {
                K.u2_2.b(String.valueOf(days), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 0, 3072, 57342);
            }
        } finally {
            runtime.UiTree.close(composer);
        }
        badge.label = "flame " + level;
    }
}
