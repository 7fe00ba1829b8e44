package app.prayer

import app.core.util.AppHelpers
import app.dispatch.Settings2
import app.steps.Today
import app.util2.AppUtils
import com.selterix.app.challenge.ChallengeState
import com.selterix.app.challenge.PlacesCache
import com.selterix.app.challenge.WeatherCache
import geo.LatLon
import kotlinx.serialization.json.Json
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlin.math.exp
import kotlin.math.roundToInt

/**
 * The day's challenge options, best first, and the one shown: the option chosen earlier today
 * ([ChallengeState.selectedKey]) when it is still offered, else the best.
 */
data class ChallengePlan(
    @JvmField val date: LocalDate,
    @JvmField val challenges: List<Challenge>,
    @JvmField val current: Challenge?,
    @JvmField val accepted: Boolean,
    @JvmField val doneKey: String?,
)

/** Builds [ChallengePlan]s (ChallengePlanner.plan hands on to [plan]). */
object ChallengePlans {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun plan(
        settings: Settings2,
        status: Today,
        days: List<String>,
        places: PlacesCache?,
        weather: WeatherCache?,
        walked: List<String>,
        location: LatLon?,
        date: LocalDate,
    ): ChallengePlan = plan(settings, status, days, places, weather, walked, location, date, LocalDateTime.now())

    /** As above at the clock time [clock] (tests give it). */
    @JvmStatic
    fun plan(
        settings: Settings2,
        status: Today,
        @Suppress("UNUSED_PARAMETER") days: List<String>,
        places: PlacesCache?,
        weather: WeatherCache?,
        walked: List<String>,
        location: LatLon?,
        date: LocalDate,
        clock: LocalDateTime,
    ): ChallengePlan {
        val state = readState(settings.challengeStateJson).advanceTo(date)
        // The centre: the user's fix, else the point the places were gathered for (the chosen city's
        // centre when there is no fix). With neither there is nothing to plan around.
        val center = location ?: places?.let { LatLon(it.lat, it.lon) }
            ?: return ChallengePlan(date, emptyList(), null, false, state.doneKey)
        val now = if (clock.toLocalDate() == date) clock else date.atStartOfDay()
        val zone = ZoneId.systemDefault()
        val prayerDays = listOf(
            AppHelpers.calculatePrayerTimes(date, center, zone),
            AppHelpers.calculatePrayerTimes(date.plusDays(1), center, zone),
        )
        val placeList = ArrayList<Place>()
        // Cached places count only within 8 km of the centre; a row of an unknown kind is skipped.
        if (places != null && AppUtils.haversineDistance(LatLon(places.lat, places.lon), center) < 8000.0) {
            for (row in places.places) {
                val kind = runCatching { PlaceKind.valueOf(row.kind) }.getOrNull() ?: continue
                placeList.add(Place(row.id, row.nameAr, row.nameEn, kind, LatLon(row.lat, row.lon)))
            }
        }
        val hours = ArrayList<HourWeather>()
        weather?.hours?.forEach { h ->
            hours.add(HourWeather(LocalDateTime.parse(h.hour), h.tempC, h.feelsC, h.rainPct, h.uv))
        }
        val history = ArrayList<ChallengeRecord>()
        for (rec in state.history) {
            val r = rec as com.selterix.app.challenge.ChallengeRec
            history.add(ChallengeRecord(LocalDate.parse(r.date), r.placeId, r.done))
        }
        val input = ChallengeInput(
            now, status.steps, status.goal, status.goal, settings.strideLength(), location, center,
            placeList, hours, prayerDays, walked.toSet(), history,
        )
        val options = options(input, now)
        val chosen = state.selectedKey
        val current = options.firstOrNull { it.placeId() == chosen } ?: options.firstOrNull()
        return ChallengePlan(date, options, current, chosen != null, state.doneKey)
    }

    private fun readState(text: String?): ChallengeState =
        text?.let { runCatching { json.decodeFromString(ChallengeState.serializer(), it) }.getOrNull() }
            ?: ChallengeState(null, null, null, emptyList())

    /** The step target for the walk: 1000 to 8000, rounded to 100. */
    @JvmStatic
    fun targetSteps(input: ChallengeInput, evening: Boolean, walkDate: LocalDate): Int {
        val remaining = input.goal - input.stepsToday
        var base = if (evening) maxOf(1500.0, input.goal * 0.4)
            else if (remaining >= 800L) remaining.toDouble() else maxOf(1500.0, input.goal * 0.25)
        var factor = if (walkDate.dayOfWeek == DayOfWeek.FRIDAY || walkDate.dayOfWeek == DayOfWeek.SATURDAY) 1.15 else 1.0
        @Suppress("UNCHECKED_CAST")
        val recent = (input.history as List<ChallengeRecord>).filter { it.date < input.now.toLocalDate() }
            .sortedByDescending { it.date }.take(3)
        // Two missed of the last three ease off; three done push a little harder.
        if (recent.size >= 2 && recent.count { !it.done } >= 2) factor *= 0.8
        if (recent.size == 3 && recent.all { it.done }) factor *= 1.1
        base *= factor
        return ((base.coerceIn(1000.0, 8000.0) / 100 + 1e-6).roundToInt()) * 100
    }

    private fun options(input: ChallengeInput, now: LocalDateTime): List<Challenge> {
        // From 22:00 the plan is for the next day.
        val evening = now.toLocalTime() >= LocalTime.of(22, 0)
        val planDate = if (evening) now.toLocalDate().plusDays(1) else now.toLocalDate()
        @Suppress("UNCHECKED_CAST")
        val prayerDay = (input.prayers as List<PrayerDay>).firstOrNull { it.date == planDate } ?: return emptyList()
        val steps = targetSteps(input, evening, planDate)
        val distance = steps * input.strideM
        @Suppress("UNCHECKED_CAST")
        val history = input.history as List<ChallengeRecord>
        val today = now.toLocalDate()
        val visited = history.filter { it.date >= today.minusDays(14) }.mapNotNull { it.placeId }.toSet()
        val doneThisWeek = history.filter { it.done && it.date >= today.minusDays(7) }.mapNotNull { it.placeId }.toSet()
        @Suppress("UNCHECKED_CAST")
        val walked = input.walkedCells as Set<String>
        val result = ArrayList<Challenge>()
        @Suppress("UNCHECKED_CAST")
        for (place in input.places as List<Place>) {
            val repeat = (if (place.id in visited || place.id in walked) -1.0 else 0.0) + (if (place.id in doneThisWeek) -0.5 else 0.0)
            val origin = input.origin ?: input.cityCenter
            val away = AppUtils.haversineDistance(origin, place.loc)
            val roundTrip = 2 * away * 1.25
            // A walk to the place: its round trip should be near the planned distance.
            if (input.origin != null && place.kind != PlaceKind.MALL) {
                val deviation = (roundTrip / distance - 1.0) / 0.3
                val fit = exp(-(deviation * deviation))
                if (fit >= 0.25) {
                    val score = 0.4 + fit * 2.5 + place.kind.weight + repeat
                    val slot = if (place.kind == PlaceKind.MOSQUE) prayerSlot(input, now, planDate, prayerDay, roundTrip / 2, evening)
                        else ChallengePlanner.pickSlot(input, planDate, prayerDay, roundTrip, evening, false)
                    if (slot != null) result.add(ChallengePlanner.buildChallenge(ChallengeMode.TO, place, steps, roundTrip, slot, score, evening, null))
                }
            }
            // A walk at the place: near places too close for the whole distance as a round trip.
            if (place.kind != PlaceKind.MOSQUE && away <= 10000.0 && (input.origin == null || roundTrip > distance * 1.3)) {
                val score = place.kind.weight + 2.5 - (if (input.origin == null) 0.4 else 0.6) + repeat
                val slot = ChallengePlanner.pickSlot(input, planDate, prayerDay, distance, evening, place.kind == PlaceKind.MALL)
                if (slot != null) result.add(ChallengePlanner.buildChallenge(ChallengeMode.AT, place, steps, distance, slot, score, evening, null))
            }
        }
        // A loop from where the user is: the best of eight bearings, the one whose turning point stays
        // nearest the city centre.
        var bearing: Double? = null
        var loopScore = 0.5
        val origin = input.origin
        if (origin != null) {
            val radius = distance / 2 / 1.25
            val scored = (0 until 8).map { it * 45.0 }.map { b ->
                b to 1.0 / (1.0 + AppUtils.haversineDistance(AppUtils.destinationPoint(origin, b, radius), input.cityCenter) / 2000.0)
            }
            val best = scored.maxByOrNull { it.second }!!
            bearing = best.first
            loopScore = best.second
        }
        ChallengePlanner.pickSlot(input, planDate, prayerDay, distance, evening, false)?.let { slot ->
            result.add(ChallengePlanner.buildChallenge(ChallengeMode.LOOP, null, steps, distance, slot, loopScore * 0.6 + 3.0, evening, bearing))
        }
        // The best option per place, best first.
        return result.groupBy { it.placeId() }.values.map { group -> group.maxByOrNull { it.score }!! }
            .sortedByDescending { it.score }
    }

    /** A mosque walk leaves so as to arrive ten minutes before a prayer; the slot with the least penalty wins. */
    private fun prayerSlot(input: ChallengeInput, now: LocalDateTime, planDate: LocalDate, day: PrayerDay, oneWay: Double, evening: Boolean): Slot? {
        val walk = Duration.ofSeconds((oneWay / 1.3).toLong())
        val earliest = if (evening) planDate.atStartOfDay() else ChallengePlanner.roundUpTo15Min(now)
        @Suppress("UNCHECKED_CAST")
        val prayers = listOf(Prayer.FAJR) + (ChallengePlanner.laterPrayers as List<Prayer>)
        return prayers.mapNotNull { prayer ->
            val leave = day.timeOf(prayer).minusMinutes(10).minus(walk).withSecond(0).withNano(0)
            if (leave < earliest || leave.toLocalDate() != planDate) return@mapNotNull null
            val w = ChallengePlanner.weatherAt(input.weather, leave)
            val wait = if (evening) 0.3 else Duration.between(now, leave).toMinutes() * 0.04 / 60.0
            Slot(leave, ChallengePlanner.penalty(w, leave) - 0.3 + wait, w?.feelsC, SlotLabel.FOR_PRAYER, prayer)
        }.minByOrNull { it.penalty }
    }
}
