/*
 * Checks QuestEngine's daily rules against fixed inputs built around one date. Each test builds
 * quests and progress by hand, calls the static engine methods, and compares their results to
 * hand-computed values. The tests cover completion and XP with the streak multiplier, level costs
 * and ranks, the locked-next-day penalty and streak counting with milestones. The tests share no
 * mutable state, so they can run in any order.
 */
package quest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import org.junit.Test;

/** The System's rules: quest completion, XP with the streak bonus, levels and ranks, penalties, streaks. */
public class QuestEngineTest {
    /**
     * A fixed date keeps the penalty day and the history offsets the same on every run.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 3, 10);

    @Test
    public void completedQuestEarnsXpWithTheStreakBonus() {
        DailyQuest quest = new DailyQuest(DAY, 8000, ExerciseMode.WORKOUT, true);
        QuestProgress all = new QuestProgress(9000, true, true);
        assertTrue(QuestEngine.isCompleted(quest, all));
        // 40 steps + 60 workout + 60 challenge + 50 bonus = 210; streak 3 gives x1.3, streak 9 is capped at x1.5.
        assertEquals(210, QuestEngine.xpReward(quest, all, 0));
        assertEquals(273, QuestEngine.xpReward(quest, all, 3));
        assertEquals(315, QuestEngine.xpReward(quest, all, 9));
        // Steps without the workout: not complete, no bonus and no multiplier.
        QuestProgress stepsOnly = new QuestProgress(9000, false, false);
        assertEquals(40, QuestEngine.xpReward(quest, stepsOnly, 5));
        assertSame(Completed.INSTANCE, QuestEngine.resolveOutcome(quest, all, true));
    }

    @Test
    public void levelsCostRoundedSquareRootsAndBandIntoRanks() {
        LevelInfo start = QuestEngine.levelForXp(0);
        assertEquals(1, start.level);
        assertEquals(100, start.xpForNext);
        assertEquals(Rank.E, start.rank);
        // Level 1 costs 100, level 2 costs round(141.4) = 141: 250 XP is level 3 with 9 into it.
        LevelInfo three = QuestEngine.levelForXp(250);
        assertEquals(3, three.level);
        assertEquals(9, three.xpIntoLevel);
        // For level 3 the next level costs round(100 * 1.732) = 173.
        assertEquals(Math.round(100 * Math.sqrt(3)), three.xpForNext);
        assertEquals(Rank.D, QuestEngine.levelForXp(5000).rank);
    }

    @Test
    public void missedQuestLocksTheNextDayWithClampedSteps() {
        DailyQuest quest = new DailyQuest(DAY, 10000, ExerciseMode.NONE, false);
        QuestOutcome few = QuestEngine.resolveOutcome(quest, new QuestProgress(9800, false, false), true);
        // A 200-step shortfall still gives a 1000-step penalty on the following day.
        assertEquals(new Locked(new Penalty(DAY.plusDays(1), 1000)), few);
        QuestOutcome many = QuestEngine.resolveOutcome(quest, new QuestProgress(0, false, false), true);
        // A 10000-step shortfall gives 6000 penalty steps, not 10000.
        assertEquals(6000, ((Locked) many).penalty.steps);
        QuestOutcome some = QuestEngine.resolveOutcome(quest, new QuestProgress(7560, false, false), true);
        // A 2440-step shortfall gives 2400 penalty steps.
        assertEquals(2400, ((Locked) some).penalty.steps);
        // With false as the third argument, a missed quest resolves to Hidden instead of Locked.
        assertSame(Hidden.INSTANCE, QuestEngine.resolveOutcome(quest, new QuestProgress(0, false, false), false));
    }

    @Test
    public void streakCountsCompletedDaysBeforeToday() {
        ArrayList<QuestResult> history = new ArrayList<>();
        history.add(new QuestResult(100, DAY.minusDays(4), true));
        history.add(new QuestResult(0, DAY.minusDays(3), false));
        history.add(new QuestResult(100, DAY.minusDays(2), true));
        history.add(new QuestResult(100, DAY.minusDays(1), true));
        history.add(new QuestResult(100, DAY, true));
        // Today's result is not counted, and the failed day three days back stops the count, so
        // only the two days before today count.
        assertEquals(2, QuestEngine.currentStreak(history, DAY));
        assertEquals(3, StreakMilestones.milestoneIndex(30));
        assertEquals(0.2f, StreakMilestones.progressToNextMilestone(30), 1e-6f);
    }
}
