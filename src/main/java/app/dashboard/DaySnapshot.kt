package app.dashboard

import com.selterix.app.system.SysPenalty
import quest.DailyQuest
import quest.LevelInfo
import quest.QuestProgress
import quest.Stats
import quest.WeeklyGate
import today.TodayExercise
import java.time.LocalDate

/**
 * What the System tab shows for today (built by [DashboardStateLoader] variant 0 from the settings, today's steps,
 * the stored days and the extra data): the level after today's reward, today's quest and progress, the streak, the
 * four stats, the weekly gate, the penalty and redemption, weight and surrender counts, the flame tier and the step
 * figures the System message reads.
 */
data class DaySnapshot(
    /** The System is turned on. */
    @JvmField val available: Boolean,
    /** Level, rank and XP including today's reward. */
    @JvmField val lvl: LevelInfo,
    @JvmField val quest: DailyQuest,
    /** Today's progress (steps, workout done, map challenge done). */
    @JvmField val today: QuestProgress,
    @JvmField val isGoalDone: Boolean,
    @JvmField val tasksDone: Int,
    @JvmField val taskCount: Int,
    /** XP today's progress is worth (with the streak bonus when complete). */
    @JvmField val xpReward: Long,
    /** Streak including today once today's quest is complete. */
    @JvmField val streak: Int,
    @JvmField val stats: Stats,
    /** This week's distance gate. */
    @JvmField val walkWall: WeeklyGate,
    /** Distance walked this week in km, today included. */
    @JvmField val walk: Double,
    /** This week's gate XP is already claimed. */
    @JvmField val walkWallDone: Boolean,
    /** The penalty for today or later, if any. */
    @JvmField val penalty: SysPenalty?,
    /** Today's penalty lock is running. */
    @JvmField val locked: Boolean,
    /** This week's free pass is still unused. */
    @JvmField val passAvailable: Boolean,
    @JvmField val questMinute: Int,
    @JvmField val penaltyOn: Boolean,
    @JvmField val exercisesOn: Boolean,
    @JvmField val exercise: TodayExercise,
    @JvmField val longest: Int,
    /** The flame is out (an ash date is set and not yet made good). */
    @JvmField val ash: Boolean,
    /** Redemption in progress: steps walked, steps needed, hours left. */
    @JvmField val redemption: d5.Triple<Long, Long, Int>?,
    @JvmField val weekWeight: Double?,
    @JvmField val weightChange: Double?,
    @JvmField val surrendersWeek: Int,
    /** Surrenders this month. */
    @JvmField val surrenders: Int,
    /** Index of the streak milestone reached (flame tier), -1 without a streak. */
    @JvmField val tier: Int,
    /** The flame tier the user last saw (a higher [tier] is a tier-up to show). */
    @JvmField val seenTier: Int,
    @JvmField val bestSteps: Long,
    @JvmField val bestDate: LocalDate?,
    /** Average steps of the last 7 closed days. */
    @JvmField val avg: Int,
    @JvmField val avg30: Int,
    /** Yesterday's steps, null without an entry. */
    @JvmField val yes: Long?,
)
