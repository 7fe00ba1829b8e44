/*
 * Checks ChallengePlanner.pickSlot against one fixed day of prayer times. With 11:35 as now and a
 * 2600 m walk, the chosen start must leave every prayer in laterPrayers outside the walk. It must
 * also fall on Dhuhr itself, labelled AFTER_DHUHR.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import geo.LatLon;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

/** The daily walk challenge picks its start around the prayer times. */
public class ChallengePlannerTest {
    private static final LocalDate DAY = LocalDate.of(2026, 1, 14); // a Wednesday in winter: no heat penalty

    private static PrayerDay prayers() {
        Map<Prayer, LocalDateTime> times = new EnumMap<>(Prayer.class);
        times.put(Prayer.FAJR, DAY.atTime(5, 20));
        times.put(Prayer.SUNRISE, DAY.atTime(6, 40));
        times.put(Prayer.DHUHR, DAY.atTime(12, 0));
        times.put(Prayer.ASR, DAY.atTime(15, 10));
        times.put(Prayer.MAGHRIB, DAY.atTime(17, 35));
        times.put(Prayer.ISHA, DAY.atTime(19, 5));
        return new PrayerDay(DAY, times);
    }

    private static ChallengeInput input(LocalDateTime now) {
        return new ChallengeInput(now, 2000, 8000, 8000, 0.75, null, new LatLon(24.7136, 46.6753),
                new ArrayList<>(), new ArrayList<>(), Collections.singletonList(prayers()), new HashSet<>(), new ArrayList<>());
    }

    @Test
    public void slotStartsAfterDhuhrInsteadOfWalkingThroughIt() {
        PrayerDay day = prayers();
        double meters = 2600; // 2000 s of walking, about 33 minutes
        Slot slot = ChallengePlanner.pickSlot(input(DAY.atTime(11, 35)), DAY, day, meters, false, false);
        assertNotNull(slot);
        // The end is derived at 1.3 m/s: 2600 / 1.3 = 2000 s, truncated to whole seconds.
        LocalDateTime end = slot.start.plusSeconds((long) (meters / 1.3));
        for (Object p : ChallengePlanner.laterPrayers) {
            LocalDateTime t = day.timeOf((Prayer) p);
            // The check is strict on both sides, so a prayer at exactly the start or the end is
            // not inside the walk; this is why a start at 12:00 sharp passes.
            assertFalse(p + " falls inside the walk " + slot, t.isAfter(slot.start) && t.isBefore(end));
        }
        // 11:45 would walk through Dhuhr; 12:00 starts with it and costs only the short wait.
        assertEquals(DAY.atTime(12, 0), slot.start);
        assertEquals(SlotLabel.AFTER_DHUHR, slot.label);
    }
}
