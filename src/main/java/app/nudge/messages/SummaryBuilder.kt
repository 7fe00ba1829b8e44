package app.nudge.messages

import app.actions.StateSaverFactory
import java.time.DayOfWeek
import java.util.Locale

/** A message group's name, as the System message reads it (the group's key). */
val MessageGroup.id: String get() = key

/** The tones a message group may speak in (its candidates). */
@Suppress("UNCHECKED_CAST")
val MessageGroup.tones: List<MessageTone> get() = candidates as List<MessageTone>

/**
 * The System message's building blocks: the message groups with their rules (which situation each one speaks to and
 * how urgently), the placeholder values ({name}, {nameN} with the counted noun) and the small text helpers.
 * The groups' keys are those of the message catalogs ([QuestMessages], [NudgeMessageCatalog]).
 */
object SummaryBuilder {

    private fun group(key: String, rule: (Any?, Any?) -> Any?, vararg tones: MessageTone) =
        MessageGroup(key, tones.toList(), rule)

    /**
     * Every group, most urgent first; the last one (steady) applies always and is the fallback. A group's rule is the
     * first commit's own (MessageSelector, app.actions.StateSaverFactory kinds 11 to 28 and its default): it gives the
     * group's priority for the day's facts, or null where the group does not apply.
     */
    @JvmField
    val groups: List<MessageGroup> = listOf(
        group("penaltyActive", StateSaverFactory(11), MessageTone.REBUKE, MessageTone.WARNING, MessageTone.SERIOUS),
        group("penaltyPending", StateSaverFactory(13), MessageTone.WARNING, MessageTone.SERIOUS),
        group("lateNight", StateSaverFactory(25), MessageTone.WARNING, MessageTone.REBUKE, MessageTone.SARCASM),
        group("farBehindEvening", MessageSelector(1), MessageTone.WARNING, MessageTone.REBUKE, MessageTone.MOTIVATE),
        group("newUser", MessageSelector(2), MessageTone.SERIOUS, MessageTone.MOTIVATE),
        group("recordDay", MessageSelector(4), MessageTone.PRIDE, MessageTone.SARCASM),
        group("exercisesMissing", MessageSelector(5), MessageTone.WARNING, MessageTone.MOTIVATE, MessageTone.SERIOUS),
        group("missedNoPass", MessageSelector(6), MessageTone.REBUKE, MessageTone.WARNING, MessageTone.SERIOUS),
        group("closeEvening", MessageSelector(7), MessageTone.MOTIVATE, MessageTone.WARNING),
        group("streakMilestone", MessageSelector(8), MessageTone.PRIDE, MessageTone.MOTIVATE),
        group("streakLegend", StateSaverFactory(22), MessageTone.PRIDE, MessageTone.SERIOUS),
        group("streak100", MessageSelector(3), MessageTone.PRIDE, MessageTone.SERIOUS),
        group("surrenders", MessageSelector(9), MessageTone.REBUKE, MessageTone.SARCASM),
        group("missedPass", MessageSelector(10), MessageTone.WARNING, MessageTone.SERIOUS),
        group("hot", MessageSelector(11), MessageTone.WARNING, MessageTone.SERIOUS),
        group("streak50", MessageSelector(12), MessageTone.PRIDE, MessageTone.SERIOUS),
        group("streakRestarted", MessageSelector(13), MessageTone.MOTIVATE, MessageTone.SERIOUS),
        group("newLongest", MessageSelector(14), MessageTone.PRIDE),
        group("streak25", MessageSelector(15), MessageTone.PRIDE, MessageTone.SERIOUS),
        group("behindAfternoon", StateSaverFactory(12), MessageTone.WARNING, MessageTone.MOTIVATE, MessageTone.SARCASM),
        group("gateAlmost", StateSaverFactory(14), MessageTone.MOTIVATE, MessageTone.SERIOUS),
        group("levelClose", StateSaverFactory(15), MessageTone.MOTIVATE, MessageTone.PRIDE),
        group("questDoneEarly", StateSaverFactory(16), MessageTone.PRIDE, MessageTone.SERIOUS),
        group("declining", StateSaverFactory(17), MessageTone.REBUKE, MessageTone.WARNING, MessageTone.SARCASM),
        group("streak10", StateSaverFactory(18), MessageTone.PRIDE, MessageTone.SERIOUS),
        group("momentum", StateSaverFactory(19), MessageTone.PRIDE, MessageTone.MOTIVATE),
        group("questDoneLate", StateSaverFactory(20), MessageTone.PRIDE, MessageTone.SERIOUS),
        group("improving", StateSaverFactory(21), MessageTone.PRIDE),
        group("morningStart", StateSaverFactory(23), MessageTone.MOTIVATE, MessageTone.SERIOUS),
        group("weightStale", StateSaverFactory(24), MessageTone.SERIOUS, MessageTone.SARCASM),
        group("challengePending", StateSaverFactory(26), MessageTone.MOTIVATE, MessageTone.SERIOUS),
        group("nightOwl", StateSaverFactory(27), MessageTone.SERIOUS, MessageTone.SARCASM),
        group("pleasant", StateSaverFactory(28), MessageTone.MOTIVATE),
        group("gateCleared", StateSaverFactory(29), MessageTone.PRIDE),
        group("steady", MessageSelector(0), MessageTone.SERIOUS, MessageTone.MOTIVATE),
    )

    /** The groups that apply to [facts] with their priority, highest first (steady always applies). */
    @JvmStatic
    fun rankGroups(facts: SystemFacts): List<Pair<MessageGroup, Int>> {
        val progress = DayProgress(facts)
        return groups.mapNotNull { g ->
            (g.condition.invoke(facts, progress) as Int?)?.let { g to it }
        }.sortedByDescending { it.second }
    }

    /**
     * Puts a count under [key] (the number) and, with its noun, under [key]N, [key]O (the oblique Arabic dual) and
     * [key]A (a count of one or two as the noun alone). Nothing is put for a null [value].
     */
    @JvmStatic
    fun putCount(
        map: MutableMap<String, String>,
        format: (Long) -> String,
        arabic: Boolean,
        key: String,
        value: Number?,
        unit: UnitKind,
        englishNoun: String,
    ) {
        if (value == null) return
        val n = value.toLong()
        map[key] = format(n)
        if (arabic) {
            val number = { arg: Any? -> format(arg as Long) }
            map[key + "N"] = PluralRules.pluralize(n, unit, false, number, false)
            map[key + "O"] = PluralRules.pluralize(n, unit, true, number, false)
            map[key + "A"] = PluralRules.pluralize(n, unit, true, number, true)
        } else {
            val noun = if (n == 1L || n == -1L) englishNoun else englishNoun + "s"
            val text = format(n) + " " + noun
            map[key + "N"] = text
            map[key + "O"] = text
            map[key + "A"] = text
        }
    }

    /** One decimal place, without a trailing ".0": 12.0 gives "12", 3.25 gives "3.3". */
    @JvmStatic
    fun formatDecimal(value: Double): String = String.format(Locale.US, "%.1f", value).removeSuffix(".0")

    @JvmField
    val arabicDayNames: Map<DayOfWeek, String> = mapOf(
        DayOfWeek.SATURDAY to "السبت",
        DayOfWeek.SUNDAY to "الأحد",
        DayOfWeek.MONDAY to "الاثنين",
        DayOfWeek.TUESDAY to "الثلاثاء",
        DayOfWeek.WEDNESDAY to "الأربعاء",
        DayOfWeek.THURSDAY to "الخميس",
        DayOfWeek.FRIDAY to "الجمعة",
    )

    /**
     * The family of a message key: its tone and group ("serious.steady" for "serious.steady:f-:k-:v-"), or null for
     * a key that names no known group. Messages of one family are not shown twice in a row.
     */
    @JvmStatic
    fun familyOf(key: String): String? {
        val dot = key.indexOf('.')
        if (dot <= 0) return null
        val rest = key.substring(dot + 1)
        val group = groups.map { it.key }.filter { rest.startsWith(it) }.maxByOrNull { it.length } ?: return null
        return key.substring(0, dot) + "." + group
    }

    /** Joins the non-blank parts with single spaces. */
    @JvmStatic
    fun joinParts(parts: List<String>): String = parts.map { it.trim() }.filter { it.isNotEmpty() }.joinToString(" ")
}
