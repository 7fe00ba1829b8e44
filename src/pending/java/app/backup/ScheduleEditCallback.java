package app.backup;

import java.util.Set;

/**
 * Applies one schedule edit, chosen by kind, to a copy of settings and passes the copy to
 * Y5.a_2.n. The masks follow Kotlin's copy$default, where a set bit keeps the current field.
 */
public final class ScheduleEditCallback implements q5.c_2 {
    public final int kind;
    public final t4.g settings;
    public final H5.c_2 onChange;
    public final I3.k_2 repository;

    public ScheduleEditCallback(t4.g settings, H5.c_2 onChange, I3.k_2 repository, int kind) {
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
                t4.g updated = t4.g.copy$default(this.settings, enabled, 0, 0, null, 30);
                Y5.a_2.n(this.onChange, this.repository, updated);
                return d5.B_2.a;
            case 1:
                // Start 600 with end 600 moves the end to 660. Start 1420 moves it to the 1439
                // cap. Mask 25 replaces only fields 1 and 2.
                int startMinute = (Integer) obj;
                t4.g current = this.settings;
                int endMinute = current.c;
                // Move the end an hour past the new start when the start reaches it.
                t4.g updated2 = t4.g.copy$default(current, false, startMinute, endMinute <= startMinute ? Math.min(startMinute + 60, 1439) : endMinute, null, 25);
                Y5.a_2.n(this.onChange, this.repository, updated2);
                return d5.B_2.a;
            case 2:
                int newEndMinute = (Integer) obj;
                t4.g current2 = this.settings;
                // Only accept an end that lies after the start.
                if (newEndMinute > current2.b) {
                    // Mask 27 replaces only the end.
                    t4.g updated3 = t4.g.copy$default(current2, false, 0, newEndMinute, null, 27);
                    Y5.a_2.n(this.onChange, this.repository, updated3);
                }
                return d5.B_2.a;
            default:
                Set days = (Set) obj;
                r5.j_2.checkNotNullParameter(days, "days");
                // Mask 23 replaces only the day set. A null set fails the check above.
                t4.g updated4 = t4.g.copy$default(this.settings, false, 0, 0, days, 23);
                Y5.a_2.n(this.onChange, this.repository, updated4);
                return d5.B_2.a;
        }
    }
}
