/*
 * Builds the dashboard's daily System message. summarize turns a DaySnapshot, the challenge access
 * plan, cached weather and settings into a SystemFacts record. It then fills a placeholder map and
 * a tag set for PhraseFiller, and draws a group, tone, opener, body and optional extra with a
 * Random seeded from a three-hour bucket. RecentStore carries state between calls: lastBucket and
 * lastKey mark the message already shown in the current bucket. A "recent" preference string keeps
 * up to 60 earlier keys, and both those keys and their families are avoided when a new message is
 * picked.
 */
package app.dashboard

import app.action.AccessPlan
import app.action.ReadyState
import com.selterix.app.challenge.WeatherCache
import app.nudge.messages.ResultCache
import app.nudge.messages.DayProgress
import app.nudge.messages.MessageCache
import app.nudge.messages.MessageSet
import app.nudge.messages.id
import app.nudge.messages.tones
import app.nudge.messages.MessageTone
import app.nudge.messages.SummaryBuilder
import app.nudge.messages.SystemFacts
import app.nudge.messages.SystemMessage
import app.nudge.messages.UnitKind
import quest.ExerciseMode
import quest.StreakMilestones
import app.dispatch.Settings2 as Settings
import app.strings.StringsProvider
import templates.PhraseFiller
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.random.Random

// Assembles SystemFacts from the live dashboard state and picks the
// System's message for it, avoiding keys and families shown recently.
class DailySummaryWorker(
    private val recent: RecentStore,   // anti-repetition memory
) {
    /**
     * Returns null when there is no snapshot or it is unavailable; otherwise always returns a
     * message, using a fixed serious text if nothing can be built. Each non-null result writes its
     * bucket and key back into recent.
     */
    suspend fun summarize(
        dashboard: DaySnapshot?,
        access: AccessPlan?,
        weather: WeatherCache?,
        settings: Settings,
        @Suppress("UNUSED_PARAMETER") tick: Long,
    ): SystemMessage? {
        val snap = dashboard ?: return null
        if (!snap.available) return null

        val now = LocalDateTime.now()
        val table = StringsProvider.forLanguage(settings.language)
        val tiers = StreakMilestones.thresholds
        val streak = snap.streak

        // Index of the highest streak milestone reached, or -1 without a streak.
        fun tierIndex(): Int {
            // The loop keeps the last index whose threshold the streak meets, so a positive streak
            // below the first threshold still reports index 0. With thresholds starting 3, 7, 14,
            // a streak of 10 gives index 1. At least seven thresholds must exist.
            if (streak <= 0) return -1
            var index = 0
            for (i in 0 until 7) {
                if (streak >= tiers[i]) {
                    index = i
                }
            }
            return index
        }

        val tier = tierIndex()

        // Pick the hourly reading matching now().
        val weatherNow = weather?.hours
            ?.firstOrNull { h -> runCatching { LocalDateTime.parse(h.hour).truncatedTo(ChronoUnit.HOURS) == now.truncatedTo(ChronoUnit.HOURS) }.getOrDefault(false) }
            ?.feelsC

        val steps = snap.today.steps
        val quest = snap.quest
        val goal = quest.steps
        // Calendar days from the best day to today, or null when no best date is recorded.
        val daysSinceBest = snap.bestDate?.let { ChronoUnit.DAYS.between(it, now.toLocalDate()).toInt() }
        val mode = quest.workout
        val exercise = snap.exercise
        // With no workout mode, exercises and workout minutes are zeroed, so the later
        // exercisesTotal > 0 and workoutMin > 0 checks leave out every exercise placeholder and
        // tag.
        val exDone = if (mode == ExerciseMode.NONE) 0 else exercise.done
        val exTotal = if (mode == ExerciseMode.NONE) 0 else exercise.total
        val workoutMin = if (mode == ExerciseMode.NONE) 0 else exercise.plan.minutes

        val hasChallenge = access is ReadyState
        val p = access as? ReadyState
        // The pass counts as open only when access is a ReadyState that reports done.
        val passOpen = p != null && p.done

        val penalty = snap.penalty
        val penaltyPending = penalty != null && !penalty.started

        val level = snap.lvl
        val levelNumber = level.level
        val rank = level.rank.name
        // XP still needed to reach the next level, not XP earned so far.
        val xp = level.xpForNext - level.xpIntoLevel
        val gateKm = snap.walkWall.targetKm

        val installDate = settings.goalStartDate
        // The count is inclusive: a start date of yesterday gives 2, and a missing start date
        // counts as the first day.
        val daysUsing = if (installDate != null) ChronoUnit.DAYS.between(installDate, now.toLocalDate()).toInt() + 1 else 1

        val tierName = if (tier >= 0) table.streakTierName(tier) else null
        val tierDays = if (tier >= 0) {
            val current = tierIndex()
            // Tier 6 is treated as the top tier, so no days-to-next value is given there.
            // Otherwise it is the next threshold minus the streak; for example, a threshold of 14
            // and a streak of 10 gives 4.
            if (current >= 6) null else tiers[current + 1] - streak.coerceAtLeast(0)
        } else {
            null
        }
        // Only tiers 0 to 5 have a following tier to name.
        val nextTierName = if (tier in 0..5) table.streakTierName(tier + 1) else null

        // The arguments are positional, so their order must follow the SystemFacts constructor
        // exactly.
        val facts = SystemFacts(
            now, steps, goal, snap.avg, snap.avg30, snap.yes, snap.streak, snap.longest, snap.bestSteps,
            daysSinceBest, snap.isGoalDone, exDone, exTotal, hasChallenge, passOpen, snap.passAvailable,
            snap.penaltyOn, penaltyPending, snap.locked, levelNumber, rank, xp, snap.walk, gateKm,
            snap.walkWallDone, snap.weightChange, snap.surrenders, daysUsing, weatherNow, tierName, tierDays,
            nextTierName, workoutMin,
        )

        val lang = if (settings.language == "") "" else ""

        // Three-hour band of the day, mixed with the leading message group.
        val topGroupId = SummaryBuilder.rankGroups(facts).first().first.id
        // epochDay * 8 + hour / 3 gives one slot per three-hour band, so 14:00 falls in band 4 of
        // its day. Mixing in the top group's hash starts a new bucket when the leading group
        // changes, even within the same band.
        val bucket = (now.toLocalDate().toEpochDay() * 8 + now.hour / 3) * 31 + topGroupId.hashCode()

        val prefs = recent.prefs
        val stored = prefs.getString("recent", "")
        val seen = (stored ?: "").split(*charArrayOf()).filterNot { it.isBlank() }.toSet()
        // Only on entering a new bucket is the previous bucket's key moved to the end of the
        // stored list, with any earlier copy removed and only the newest 60 kept. seen was read
        // before this write, so the key just archived does not count as seen during this call.
        if (recent.lastBucket != null && recent.lastBucket != bucket) {
            val lastKey = recent.lastKey
            if (lastKey != null) {
                val store = recent.prefs
                val kept = (store.getString("recent", "") ?: "").split(*charArrayOf())
                    .filter { !it.isBlank() && it != lastKey }
                store.edit().putString("recent", (kept + lastKey).takeLast(60).joinToString("\n")).apply()
            }
        }
        // Inside the same bucket, the key already shown is left out of fresh, so the same message
        // can be chosen again instead of being avoided as a repeat.
        val current = if (recent.lastBucket == bucket) recent.lastKey else null
        val fresh = seen - (if (current != null) setOf(current) else emptySet())

        val format: (Long) -> String = { n -> n.toString() }
        val lowered = lang.lowercase(Locale.ROOT)
        val english = lowered.startsWith("")
        val arabic = !english
        // The cached value is cast to MessageSet, which throws if it is null or of another type.
        val bank = if (!english) ResultCache.cache.value as MessageSet else MessageCache.cache.value as MessageSet
        val progress = DayProgress(facts)
        val map = HashMap<String, String>()

        val stepsNow = facts.stepsToday
        SummaryBuilder.putCount(map, format, arabic, "steps", stepsNow, UnitKind.STEP, "step")
        SummaryBuilder.putCount(map, format, arabic, "goal", progress.goal.toLong(), UnitKind.STEP, "step")
        val remaining = progress.remainingSteps
        SummaryBuilder.putCount(map, format, arabic, "rem", remaining, UnitKind.STEP, "step")
        if (stepsNow > 0L) {
            // The percentage is capped at 999 so a far-exceeded goal stays at three digits.
            val percent = (progress.stepsRatio * 100).roundToInt()
            map[""] = percent.coerceAtMost(999).toString()
        }
        val avg7 = facts.avg7
        val avg7Long = avg7.toLong()
        SummaryBuilder.putCount(map, format, arabic, "avg7", avg7Long, UnitKind.STEP, "step")
        SummaryBuilder.putCount(map, format, arabic, "avg30", facts.avg30.toLong(), UnitKind.STEP, "step")
        SummaryBuilder.putCount(map, format, arabic, "yest", facts.yesterdaySteps, UnitKind.STEP, "step")
        val best = facts.bestDaySteps
        SummaryBuilder.putCount(map, format, arabic, "best", best, UnitKind.STEP, "step")
        if (best > 0L) {
            // Only one of the two keys gets a value: overBest when today beats the best day,
            // toBest when it is below. The other receives null.
            SummaryBuilder.putCount(map, format, arabic, "overBest", (stepsNow - best).takeIf { it > 0L }, UnitKind.STEP, "step")
            SummaryBuilder.putCount(map, format, arabic, "toBest", (best - stepsNow).takeIf { it > 0L }, UnitKind.STEP, "step")
        }
        if (avg7 > 0) {
            SummaryBuilder.putCount(map, format, arabic, "overAvg", (stepsNow - avg7Long).takeIf { it > 0L }, UnitKind.STEP, "step")
        }
        val perHour = progress.stepsPerHourLeft
        if (perHour != null) {
            SummaryBuilder.putCount(
                map, format, arabic, "perHour",
                ((perHour.toDouble() / 50).roundToLong() * 50).coerceAtLeast(50L), UnitKind.STEP, "step",
            )
        }
        if (remaining > 0L) {
            SummaryBuilder.putCount(
                map, format, arabic, "walk",
                (ceil(remaining / 100.0 / 5).toLong() * 5).coerceAtLeast(5L), UnitKind.MINUTE, "minute",
            )
        }

        val streakDays = facts.streak
        val streakLong = streakDays.toLong()
        SummaryBuilder.putCount(map, format, arabic, "streak", streakLong, UnitKind.DAY, "day")
        val longest = facts.longestStreak
        SummaryBuilder.putCount(map, format, arabic, "longest", longest.toLong(), UnitKind.DAY, "day")
        val complete = if (facts.questComplete) 1 else 0
        // The next streak day is the streak plus one while today is incomplete, and the streak
        // itself once complete. For example, a streak of 4 with the quest incomplete gives 5. The
        // value is skipped only when the streak is zero and today is already done.
        if (streakDays > 0 || complete == 0) {
            SummaryBuilder.putCount(map, format, arabic, "nextDay", streakLong + (complete xor 1), UnitKind.DAY, "day")
        }

        // Whole hours left, by integer division. Under one hour, all four hour keys are set by
        // hand to a fixed phrase, because the count would be 0.
        val hoursLeft = progress.minutesLeftToday / 60
        if (hoursLeft >= 1) {
            SummaryBuilder.putCount(map, format, arabic, "hours", hoursLeft.toLong(), UnitKind.HOUR, "hour")
        } else {
            map["hours"] = "0"
            map["hoursN"] = if (!english) "\u0623\u0642\u0644 \u0645\u0646 \u0633\u0627\u0639\u0629" else "less than an hour"
            map["hoursO"] = map.getValue("hoursN")
            map["hoursA"] = map.getValue("hoursN")
        }

        val daysToTier = facts.daysToNextTier
        SummaryBuilder.putCount(map, format, arabic, "tierDays", daysToTier?.toLong(), UnitKind.DAY, "day")
        facts.flameTierName?.takeIf { !it.isBlank() && streakDays > 0 }?.let { map["tier"] = it }
        facts.nextTierName?.takeIf { !it.isBlank() && daysToTier != null }?.let { map["nextTier"] = it }
        SummaryBuilder.putCount(map, format, arabic, "weightDays", null, UnitKind.DAY, "day")
        val weight = facts.weightChangeKg
        // Only a loss of at least 0.3 kg is shown, and as a positive amount: −0.8 is passed on as
        // 0.8.
        weight?.takeIf { it.toDouble() <= -0.3 }?.let { map["weightKg"] = SummaryBuilder.formatDecimal(-it.toDouble()) }
        // Days since the best day are only given when a best day exists.
        val sinceBest = facts.bestDayDaysAgo?.toLong()?.takeIf { best > 0L }
        SummaryBuilder.putCount(map, format, arabic, "", sinceBest, UnitKind.DAY, "day")
        SummaryBuilder.putCount(map, format, arabic, "broke", null, UnitKind.DAY, "day")
        SummaryBuilder.putCount(map, format, arabic, "surr", facts.surrendersThisMonth.toLong(), UnitKind.TIME, "time")
        SummaryBuilder.putCount(map, format, arabic, "using", facts.daysUsingApp.toLong(), UnitKind.DAY, "day")
        SummaryBuilder.putCount(map, format, arabic, "", facts.xpToNextLevel, UnitKind.POINT, "XP point")
        SummaryBuilder.putCount(
            map, format, arabic, "workoutMin", facts.workoutMinutes.takeIf { it > 0L }, UnitKind.MINUTE, "minute",
        )

        val exercisesDone = facts.exercisesDone
        val exercisesTotal = facts.exercisesTotal
        if (exercisesTotal > 0) {
            SummaryBuilder.putCount(
                map, format, arabic, "exLeft", (exercisesTotal - exercisesDone).toLong().takeIf { it > 0L },
                UnitKind.EXERCISE, "exercise",
            )
            SummaryBuilder.putCount(map, format, arabic, "exTotal", exercisesTotal.toLong(), UnitKind.EXERCISE, "exercise")
            map["exDone"] = format(exercisesDone.toLong())
        }

        val factsLevel = facts.level
        map["level"] = format(factsLevel.toLong())
        map["nextLevel"] = format(factsLevel + 1L)
        map["rank"] = facts.rank
        val walked = facts.weekKm
        map[""] = SummaryBuilder.formatDecimal(walked)
        val gate = facts.gateKm
        if (gate > 0.0) {
            map["gateKm"] = SummaryBuilder.formatDecimal(gate)
            // The share of the weekly gate walked, clamped to 0–999. For example, 3.0 km of a 4.0
            // km gate gives 75.
            map[""] = (walked / gate * 100).roundToInt().coerceIn(0, 999).toString()
            val gateLeft = gate - walked
            // A remainder under 0.05 km is left out, so the distance left is never shown as near
            // zero.
            if (!facts.gateCleared && gateLeft >= 0.05) {
                map["gateLeft"] = SummaryBuilder.formatDecimal(gateLeft)
            }
        }
        facts.feelsLikeC?.let { map["temp"] = it.toDouble().roundToInt().toString() }

        val clock = facts.now
        map["time"] = String.format(Locale.US, "", clock.hour, clock.minute)
        val day = if (!english) {
            SummaryBuilder.arabicDayNames.getValue(clock.dayOfWeek)
        } else {
            // Turns the enum name into title case, for example MONDAY into Monday.
            clock.dayOfWeek.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
        }
        map["day"] = day

        val tagProgress = DayProgress(facts)
        val yesterdayDone: Boolean? = null
        // A record needs an existing best day and strictly more steps than it; equalling the best
        // is not a record.
        val record = best > 0L && stepsNow > best
        val tags = buildSet {
            add(if (complete != 0) "complete" else "incomplete")
            if (stepsNow >= tagProgress.goal) add("")
            add(if (stepsNow == 0L) "zeroSteps" else "someSteps")
            val hour = tagProgress.hourOfDay
            // Hours 5–11 are morning, 12–17 afternoon, 18–22 evening, and every other hour is
            // night.
            when (hour) {
                in 5 until 12 -> add("morning")
                in 12 until 18 -> add("afternoon")
                in 18 until 23 -> add("evening")
                else -> add("night")
            }
            if (avg7 > 0 && stepsNow >= avg7Long) add("aheadAvg")
            if (avg7 > 0 && stepsNow < avg7Long) add("belowAvg")
            add(if (facts.passAvailable) "passAvail" else "noPass")
            if (yesterdayDone == true) add("yDone")
            if (yesterdayDone == false) add("yMissed")
            val gateDone = facts.gateCleared
            if (gateDone) add("gateDone")
            if (facts.gateKm > 0.0 && !gateDone) add("gateOpen")
            add(if (facts.penaltyEnabled) "penaltyOn" else "penaltyOff")
            if (exercisesTotal > 0) add("")
            if (exercisesTotal > 0 && exercisesDone < exercisesTotal) add("exLeft")
            if (exercisesTotal > 0 && exercisesDone >= exercisesTotal) add("exAll")
            val challengeDone = facts.challengeDone
            val challengeOn = facts.challengeAvailable
            if (challengeOn && !challengeDone) add("chalOpen")
            if (challengeOn && challengeDone) add("chalDone")
            val temperature = facts.feelsLikeC
            if (temperature != null) {
                // The bands leave gaps: 28–30 °C and 10–16 °C get no temperature tag.
                val celsius = temperature.toDouble()
                if (celsius >= 38.0) add("hot")
                if (celsius >= 30.0 && celsius < 38.0) add("warm")
                if (celsius in 16.0..28.0) add("pleasant")
                if (celsius <= 10.0) add("cold")
            }
            if (streakDays >= 7) add("streakLong")
            if (streakDays == 0) add("streakZero")
            if (streakDays > 0) add("streakOn")
            if (longest > streakDays) add("longestAbove")
            if (weight != null && weight.toDouble() <= -0.3) add("weightLost")
            add("weightNever")
            if (record) add("record")
            if (facts.rank == "") add("rankS")
            if (facts.penaltyActive) add("locked")
            val weekday = facts.now.dayOfWeek
            // Friday and Saturday are tagged as the weekend.
            if (weekday == DayOfWeek.FRIDAY || weekday == DayOfWeek.SATURDAY) add("weekend")
        }
        val filler = PhraseFiller(map, tags)

        // No pride tone is used while the penalty is active, and no rebuke tone on a record day.
        val blockedTones = buildSet {
            if (facts.penaltyActive) add(MessageTone.PRIDE)
            if (record) add(MessageTone.REBUKE)
        }

        val ranked = SummaryBuilder.rankGroups(facts)
        val topScore = ranked.first().second
        // The seed comes only from the bucket and the top group, so calls with the same bucket and
        // the same bank repeat the same sequence of draws.
        val seed = bucket * 1000003L + ranked.first().first.id.hashCode()
        val random = Random(seed)
        // Only groups within 10 points of the top score take part, each weighted score − (top −
        // 10) + 1. The top group weighs 11 and a group 10 points lower weighs 1. A group with no
        // allowed tone, openers or bodies is dropped.
        val candidates = ranked.filter { it.second >= topScore - 10 }.mapNotNull { (group, score) ->
            val tones = group.tones.filter { it !in blockedTones }
            if (tones.isNotEmpty() && (filler.openers(bank, group.id).isNotEmpty() && filler.bodies(bank, group.id).isNotEmpty())) {
                Triple(group, tones, score - (topScore - 10) + 1)
            } else {
                null
            }
        }
        // When no group qualifies, the last group is used on its own with all of its tones.
        val pool = if (candidates.isEmpty()) {
            val lastGroup = SummaryBuilder.groups.last()
            listOf(Triple(lastGroup, lastGroup.tones, 1))
        } else {
            candidates
        }

        // Families of every avoided key, used to steer away from messages that only change
        // wording.
        val recentFamilies = fresh.mapNotNull { SummaryBuilder.familyOf(it) }.toSet()

        var fallback: SystemMessage? = null
        var firstBuilt: SystemMessage? = null
        for (attempt in 0 until 60) {
            val total = pool.sumOf { it.third }
            // Weighted draw: the roll is reduced by each weight until it goes below zero. With
            // weights 11 and 4, a roll of 12 leaves 1 after the first and −3 after the second, so
            // the second is picked.
            var roll = random.nextInt(total)
            val (group, tones) = pool.first { roll -= it.third; roll < 0 }
            val tone = tones[random.nextInt(tones.size)]
            val openers = filler.openers(bank, group.id)
            val groupId = group.id
            val bodies = filler.bodies(bank, groupId)
            val message = if (openers.isNotEmpty() && bodies.isNotEmpty()) {
                val opener = openers[random.nextInt(openers.size)]
                val body = bodies[random.nextInt(bodies.size)]
                // 60% of draws add an extra, 25% add an aside, and 15% add nothing.
                val dice = random.nextInt(100)
                var extra = when {
                    dice < 60 -> filler.expand("" + tone, bank.extras[tone] ?: emptyList(), tone)
                        .randomOrNull(random)
                        ?.let { Pair("" + it.first, it.second) }
                    dice < 85 -> filler.expand("" + tone, bank.asides[tone] ?: emptyList(), tone)
                        .randomOrNull(random)
                        ?.let { Pair("" + it.first, it.second) }
                    else -> null
                }
                // The extra is dropped when the joined text would exceed 260 characters, while the
                // opener and body stay.
                if (SummaryBuilder.joinParts(listOfNotNull(opener.second, body.second, extra?.second)).length > 260) {
                    extra = null
                }
                val toneName = tone.name.lowercase(Locale.ROOT)
                val extraKey = extra?.first ?: "-"
                val key = toneName + "." + groupId + "" + opener.first + "" + body.first + "" + extraKey
                val text = SummaryBuilder.joinParts(listOfNotNull(opener.second, body.second, extra?.second))
                val openerText = SummaryBuilder.joinParts(listOf(opener.second))
                val bodyText = SummaryBuilder.joinParts(listOf(body.second))
                val extraText = extra?.second?.let { SummaryBuilder.joinParts(listOf(it)) }
                SystemMessage(tone, text, key, openerText, bodyText, extraText)
            } else {
                null
            }
            if (message != null) {
                if (firstBuilt == null) {
                    firstBuilt = message
                }
                // A message that is fresh and from an unseen family is kept at once. A fresh
                // message from a recent family is kept only as a fallback, and firstBuilt keeps
                // the first message built in case all 60 attempts hit seen keys.
                if (message.key !in fresh) {
                    if (!recentFamilies.contains(SummaryBuilder.familyOf(message.key))) {
                        recent.lastBucket = bucket
                        recent.lastKey = message.key
                        return message
                    }
                    if (fallback == null) {
                        fallback = message
                    }
                }
            }
        }

        // Priority order: fresh message from a recent family, then any message that was built,
        // then the fixed serious text.
        val chosen = fallback ?: firstBuilt ?: run {
            val line1 = if (!english) {
                "\u0627\u0644\u0646\u0638\u0627\u0645 \u064a\u062a\u0627\u0628\u0639 \u062e\u0637\u0648\u0627\u062a\u0643 \u0627\u0644\u064a\u0648\u0645."
            } else {
                "The System is tracking your steps today."
            }
            val line2 = if (!english) {
                "\u0627\u0645\u0634\u0650 \u0648\u0627\u0633\u0639\u064e \u0625\u0644\u0649 \u0647\u062f\u0641 \u0627\u0644\u064a\u0648\u0645."
            } else {
                "Walk toward today's goal."
            }
            SystemMessage(
                MessageTone.SERIOUS,
                SummaryBuilder.joinParts(listOf(line1, line2)),
                "serious.steady:f-:k-:v-",
                line1,
                line2,
                null,
            )
        }
        // Storing the bucket and key lets the next call in the same bucket allow this message
        // again, and lets a call in a later bucket archive it.
        recent.lastBucket = bucket
        recent.lastKey = chosen.key
        return chosen
    }
}
