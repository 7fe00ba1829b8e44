package app.groups;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The fields are final, but the map and list are kept by reference, so later changes by the caller
 * show through.
 */
public final class GroupDaysSummary {
    public final String name;
    public final int size;
    public final HashMap days;
    public final ArrayList members;
    public final LocalDate date;
    public final int first;
    public final int last;

    public GroupDaysSummary(String name, int size, HashMap days, ArrayList members, LocalDate date, int first, int last) {
        this.name = name;
        this.size = size;
        this.days = days;
        this.members = members;
        this.date = date;
        this.first = first;
        this.last = last;
    }

    // The same values under the names loadSummary reads them: the member's uid, streak, days by date, walking
    // sessions, flame level and the streak's days.

    public String getUid() {
        return name;
    }

    public int getStreak() {
        return size;
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<LocalDate, v4.DayEntry> getEntries() {
        return days;
    }

    @SuppressWarnings("unchecked")
    public ArrayList<stats.Session> getSessions() {
        return members;
    }

    public int getFlame() {
        return first;
    }

    public int getFlameLabel() {
        return last;
    }
}
