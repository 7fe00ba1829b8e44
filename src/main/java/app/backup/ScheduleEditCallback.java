package app.backup;

import java.util.Set;

/**
 * Applies one schedule edit, chosen by kind, to a copy of settings and passes the copy to
 * TargetStateLoader, launched in onChange. The masks follow Kotlin's copy$default, where a set bit keeps the current field.
 */
public final class ScheduleEditCallback implements q5.c_2 {
    public final int kind;
    public final schedule.ScheduleConfig settings;
    public final app.callbacks.ChangeCallback onChange;
    public final app.di.AppComponents repository;

    public ScheduleEditCallback(schedule.ScheduleConfig settings, app.callbacks.ChangeCallback onChange, app.di.AppComponents repository, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                // Mask 30 clears only bit 0, so only the enabled flag is replaced.
                schedule.ScheduleConfig updated = schedule.ScheduleConfig.copy$default(this.settings, enabled, 0, 0, null, 30);
                app.coroutines.CoroutineLaunchers.launch(this.onChange, null, null, new TargetStateLoader(this.repository, updated, null), 3);
                return d5.B_2.a;
            case 1:
                // Start 600 with end 600 moves the end to 660. Start 1420 moves it to the 1439
                // cap. Mask 25 replaces only fields 1 and 2.
                int startMinute = (Integer) obj;
                schedule.ScheduleConfig current = this.settings;
                int endMinute = current.endMinute;
                // Move the end an hour past the new start when the start reaches it.
                schedule.ScheduleConfig updated2 = schedule.ScheduleConfig.copy$default(current, false, startMinute, endMinute <= startMinute ? Math.min(startMinute + 60, 1439) : endMinute, null, 25);
                app.coroutines.CoroutineLaunchers.launch(this.onChange, null, null, new TargetStateLoader(this.repository, updated2, null), 3);
                return d5.B_2.a;
            case 2:
                int newEndMinute = (Integer) obj;
                schedule.ScheduleConfig current2 = this.settings;
                // Only accept an end that lies after the start.
                if (newEndMinute > current2.startMinute) {
                    // Mask 27 replaces only the end.
                    schedule.ScheduleConfig updated3 = schedule.ScheduleConfig.copy$default(current2, false, 0, newEndMinute, null, 27);
                    app.coroutines.CoroutineLaunchers.launch(this.onChange, null, null, new TargetStateLoader(this.repository, updated3, null), 3);
                }
                return d5.B_2.a;
            default:
                Set days = (Set) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(days, "days");
                // Mask 23 replaces only the day set. A null set fails the check above.
                schedule.ScheduleConfig updated4 = schedule.ScheduleConfig.copy$default(this.settings, false, 0, 0, days, 23);
                app.coroutines.CoroutineLaunchers.launch(this.onChange, null, null, new TargetStateLoader(this.repository, updated4, null), 3);
                return d5.B_2.a;
        }
    }
}
