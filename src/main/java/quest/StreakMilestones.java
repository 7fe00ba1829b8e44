/*
 * Places a streak length among the ascending milestones in thresholds and reports progress toward
 * the next one. progressToNextMilestone relies on milestoneIndex for the current band.
 */
package quest;

import p0.c_2;

public abstract class StreakMilestones {

    public static final int[] thresholds = {1, 5, 10, 25, 50, 100, 365};

    // Index of the highest milestone reached, or -1 when there is no streak.
    public static int milestoneIndex(int streak) {
        if (streak <= 0) {
            return -1;
        }
        int index = 0;
        // The bound 7 matches the length of thresholds. Because the values ascend, the last match
        // is the highest one reached; a streak of 30 gives index 3 (25).
        for (int i = 0; i < 7; i++) {
            if (streak >= thresholds[i]) {
                index = i;
            }
        }
        return index;
    }

    public static float progressToNextMilestone(int currentStreak) {
        int index = milestoneIndex(currentStreak);
        if (index < 0) {
            return 0.0f;
        }
        if (index >= 6) {
            return 1.0f;
        }
        int previous = thresholds[index];
        int nextIndex = index + 1;
        // Example: a streak of 30 lies between 25 and 50, giving 5 / 25 = 0.2.
        return c_2.v(((float) (currentStreak - previous)) / ((float) (thresholds[nextIndex] - previous)), 0.0f, 1.0f);
    }
}
