package app.home;

import K.u2_2;
import app.groups.UserEntry;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Badge and card contents chosen by kind, with two values whose types the kind fixes. Kind 3 is a user row of the
 * admin panel (UserEntry, strings): the nickname and how many groups the user owns. Kind 4 is the admin panel's
 * "saved" badge (strings, the admin view model): saved, with the time it is shown. Kind 13 is the backup screen's
 * export card (strings, the export launcher). Kind 15 is the programme screen's week card (today, strings). Other
 * kinds draw nothing here.
 */
public final class HomeContent implements q5.f_2 {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    public final int kind;
    public final Object first;
    public final Object second;

    public HomeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return d5.B_2.a;
        }
        switch (kind) {
            case 3: {
                UserEntry user = (UserEntry) first;
                StringTable strings = (StringTable) second;
                u2_2.b(user.nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 3072, 57342);
                ComposeHelpers.keyValueRow(strings.getString20(), String.valueOf(user.ownedGroups), composer, 0);
                break;
            }
            case 4: {
                StringTable strings = (StringTable) first;
                u2_2.b(strings.accountSavedAt(LocalTime.now().format(TIME)), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 6: {
                // the group detail's podium (SharedUtilsKt.GroupPodium): the top three as (place, row)
                // pairs in the order second, first, third; each shows its medal, the member's name and the value of
                // the ranking metric as the leaderboard shows it.
                app.stats.RankMetric metric = (app.stats.RankMetric) second;
                for (Object item : (java.util.List<?>) first) {
                    d5.k_2 pair = (d5.k_2) item;
                    int place = ((Number) pair.a).intValue();
                    app.screens.MemberRow row = (app.screens.MemberRow) pair.b;
                    String medal = place == 1 ? "\ud83e\udd47" : place == 2 ? "\ud83e\udd48" : "\ud83e\udd49";
                    String name = row.profile != null ? row.profile.getNickname() : "?";
                    String value = memberui.MemberUi.formatMetric(row.stats, metric);
                    u2_2.b(medal + " " + name + " \u00b7 " + value,
                            androidx.compose.ui.platform.a_2.a(Z.n_2.a, "group_podium_" + place), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 57342);
                }
                break;
            }
            case 13: {
                // The backup screen's export card: its button ("backup_export") asks the system where to save the
                // backup (the screen's CreateDocument launcher, with a file name for the day).
                StringTable strings = (StringTable) first;
                d.h_2 launcher = (d.h_2) second;
                ComposeHelpers.showSecondaryButton(strings.backupTitle(),
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0f), "backup_export"),
                        false, (kotlin.jvm.functions.Function0) () -> {
                            launcher.c0("selterix-" + java.time.LocalDate.now() + ".json");
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 4);
                break;
            }
            case 15: {
                // The programme's week: each day of the week that holds today (weeks start on
                // DateUtils.firstDayOfWeek) with the kind of day WorkoutPlanner plans for it; today is marked.
                java.time.LocalDate today = (java.time.LocalDate) first;
                StringTable strings = (StringTable) second;
                java.time.LocalDate start = dates.DateUtils.startOfWeek(today);
                for (int i = 0; i < 7; i++) {
                    java.time.LocalDate day = start.plusDays(i);
                    String mark = day.equals(today) ? "\u2022" : "";
                    String type = strings.dayTypeName(com.selterix.app.training.WorkoutPlanner.dayTypeOf(day));
                    u2_2.b(mark + strings.labels().get(day.getDayOfWeek().getValue()) + " \u00b7 " + type,
                            androidx.compose.ui.platform.a_2.a(Z.n_2.a, "program_week_" + day), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 57342);
                }
                break;
            }
            default:
                break;
        }
        return d5.B_2.a;
    }
}
