package scheduleui;


import app.strings.StringTable;
import app.time.TimeFormat;
import schedule.ScheduleConfig;

/**
 * The schedule screen's closing card (a card body: scope, composer, change flags; kind 14 of its merged lambda): what
 * the schedule does now, the way the lock tab's schedule entry tells it (AppUtils.LockSectionEntry): the start and end
 * times while the schedule is on, else the schedule check's subtitle.
 */
public final class ScheduleContent implements q5.f_2 {
    public final int kind;
    public final StringTable strings;
    public final ScheduleConfig config;

    public ScheduleContent(int kind, StringTable strings, ScheduleConfig config) {
        this.kind = kind;
        this.strings = strings;
        this.config = config;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return d5.B_2.a;
        }
        String text = this.config.enabled
                ? TimeFormat.formatTimeOfDay(this.config.startMinute) + " - " + TimeFormat.formatTimeOfDay(this.config.endMinute)
                : this.strings.getScheduleCheckSubtitle();
        app.ui.components.ComposeHelpers.captionText(text, null, null, composer, 0, 6);
        return d5.B_2.a;
    }
}
