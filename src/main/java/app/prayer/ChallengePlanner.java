/*
 * Chooses when to take a walk on a given day and turns that choice into a Challenge. pickSlot
 * starts candidates just after Fajr, or at the next quarter hour today, and drops any whose walk
 * would end after 23:00. It then scores each one with weather, prayer-overlap, late-start and
 * waiting penalties and labels it by prayer period. weatherAt interpolates the forecast for each
 * start and penalty turns it into a cost; buildChallenge subtracts the winning penalty from a base
 * score.
 */
package app.prayer;

import app.actions.MultiLambda;
import app.city.ui.PreviewLambdaHandler;
import kotlin.math.MathKt;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ChallengePlanner {

  /** Prayers whose time should not fall inside a walk. */
  public static final List laterPrayers = e5.m_2.R(new Prayer[] {Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA});

  /** Best slot: the smallest penalty wins; on a tie the earlier one. */
  public static Slot pickSlot(ChallengeInput input, LocalDate day, PrayerDay times, double distanceM, boolean isTomorrow, boolean afterFajr) {
    // Assumes a walking speed of 1.3 m/s; for example, 2600 m gives 2000 s, about 33 minutes.
    Duration walk = Duration.ofSeconds((long) ((distanceM / 1.3)));
    LocalDateTime from = isTomorrow ? times.timeOf(Prayer.FAJR).plusMinutes(10) : ChallengePlanner.roundUpTo15Min(input.now);
    LocalDateTime fajr10 = times.timeOf(Prayer.FAJR).plusMinutes(10);
    // Today, the earliest start is the later of the rounded current time and Fajr plus 10 minutes;
    // tomorrow it is Fajr plus 10.
    LocalDateTime firstCandidate = isTomorrow ? fajr10 : from.compareTo(fajr10) >= 0 ? from : fajr10;
    // Candidate start times, generated from the first candidate.
    Iterable candidates = y5.g.g0(new y5.d_2(y5.g.e0(firstCandidate, new PreviewLambdaHandler(19)), new MultiLambda(day.atTime(22, 30), 19), 2));
    ArrayList end = new ArrayList();
    for (Object all : candidates) { LocalDateTime t = (LocalDateTime) all;
      // Keeps only starts whose walk ends by 23:00 on day.
      if (t.plus(walk).compareTo(day.atTime(23, 0)) <= 0) { end.add(all); } }
    ArrayList slots = new ArrayList();
    for (Object all2 : end) { LocalDateTime t2 = (LocalDateTime) all2;
      // With afterFajr set, starts before 10:00 are dropped.
      if (!afterFajr || t2.toLocalTime().compareTo(LocalTime.of(10, 0)) >= 0) { slots.add(all2); } }
    // Score and label each candidate.
    ArrayList res = new ArrayList(e5.n_2.V(slots, 10));
    for (LocalDateTime p : (ArrayList<LocalDateTime>) slots) {
      HourWeather w = weatherAt(input.weather, p);
      // With afterFajr set, weather is ignored and only the prayer, late and waiting penalties
      // apply.
      double pen = afterFajr ? 0 : ChallengePlanner.penalty(w, p);
      List prayers = ChallengePlanner.laterPrayers;
      boolean prayerPenalty = false;
      if (!prayers.isEmpty()) { Iterator it = prayers.iterator();
        while (it.hasNext()) { LocalDateTime t3 = times.timeOf((Prayer) it.next());
          // A prayer counts only when it falls strictly between start and end; one exactly at
          // either end adds nothing.
          if (t3.compareTo(p) > 0 && t3.compareTo(p.plus(walk)) < 0) { prayerPenalty = true; break; } } }
      if (prayerPenalty) { pen += afterFajr ? 0.3 : 0.6; }
      // A late start, at or after 22:00 or more than 150 minutes past Isha, adds 0.3.
      if (p.toLocalTime().compareTo(LocalTime.of(22, 0)) >= 0 || p.compareTo(times.timeOf(Prayer.ISHA).plusMinutes(150)) > 0) { pen += 0.3; }
      // Waiting costs 0.04 per hour from now; for example, a start 3 hours ahead adds 0.12.
      // Tomorrow's slots pay a flat 0.3 instead.
      double lightPenalty = isTomorrow ? 0.3 : (Duration.between(input.now, p).toMinutes() * 0.04 / 60.0);
      // Today's starts within 20 minutes are NOW; any other start gets the period between the
      // consecutive prayer times it falls in, checked from sunrise upward.
      SlotLabel label = !isTomorrow && Duration.between(input.now, p).toMinutes() <= 20 ? SlotLabel.NOW : p.compareTo(times.timeOf(Prayer.SUNRISE)) < 0 ? SlotLabel.AFTER_FAJR : p.compareTo(times.timeOf(Prayer.DHUHR)) < 0 ? SlotLabel.MORNING : p.compareTo(times.timeOf(Prayer.ASR)) < 0 ? SlotLabel.AFTER_DHUHR : p.compareTo(times.timeOf(Prayer.MAGHRIB)) < 0 ? SlotLabel.AFTER_ASR : p.compareTo(times.timeOf(Prayer.ISHA)) < 0 ? SlotLabel.AFTER_MAGHRIB : SlotLabel.AFTER_ISHA;
      Slot slot = new Slot(p, pen + lightPenalty, w != null ? Double.valueOf(w.feelsC) : null, label, null);
      res.add(slot); }
    Iterator iterator = res.iterator();
    Slot best;
    if (!iterator.hasNext()) { best = null; } else {
      best = (Slot) iterator.next();
      double bestPenalty = best.penalty;
      while (iterator.hasNext()) { Slot next = (Slot) iterator.next();
        // The strict comparison keeps the first slot with the lowest penalty, and a later equal
        // penalty does not replace it. The method returns null when no candidate survives the
        // filters.
        if (Double.compare(bestPenalty, next.penalty) > 0) { best = next; bestPenalty = next.penalty; } } }
    return best;
  }

  public static Challenge buildChallenge(ChallengeMode mode, Place place, int targetSteps, double distanceM, Slot slot, double base, boolean isTomorrow, Double bearing) {
    // The slot's start, label, prayer and feels carry over unchanged.
    return new Challenge(mode, place, targetSteps, distanceM, slot.start, slot.label, slot.prayer, slot.feels, bearing, isTomorrow, base - slot.penalty);
  }

  /** Weather penalty from felt temperature, UV and rain chance; without weather, May to September midday hours cost 1.5. */
  public static double penalty(HourWeather w, LocalDateTime t) {
    if (w == null) {
      int month = t.getMonthValue();
      boolean summer = 5 <= month && month < 10;
      boolean midday = t.toLocalTime().compareTo(LocalTime.of(10, 0)) >= 0 && t.toLocalTime().compareTo(LocalTime.of(17, 30)) <= 0;
      return summer && midday ? 1.5 : 0.0;
    }
    // Piecewise felt-temperature cost that is continuous at the joints: 0 up to 29, then 0.1 per
    // degree to 0.7 at 36, then 0.25 per degree to 2.2 at 42, then 0.4 per degree. For example,
    // feels 38, UV 7 and 40% rain give 1.2 + 0.2 + 0.3 = 1.7.
    double p = w.feelsC <= 29 ? 0.0 : w.feelsC <= 36 ? 0.1 * (w.feelsC - 29) : w.feelsC <= 42 ? (w.feelsC - 36) * 0.25 + 0.7 : (w.feelsC - 42) * 0.4 + 2.2;
    double pHeat = p + (w.uv >= 8 ? 0.4 : w.uv >= 6 ? 0.2 : 0.0);
    double pRain = w.rainPct >= 60 ? 0.8 : w.rainPct >= 30 ? 0.3 : 0.0;
    return pHeat + pRain;
  }

  /** Rounds UP to the next :00 / :15 / :30 / :45 (not to the nearest). */
  public static LocalDateTime roundUpTo15Min(LocalDateTime t) {
    // Integer division rounds the minute up to a multiple of 15: 7 gives 15 and 50 gives 60, so
    // 10:50 becomes 11:00 through plusMinutes.
    int min = ((((t.getMinute() + 14) / 15)) * 15);
    return t.withSecond(0).withNano(0).withMinute(0).plusMinutes(min);
  }

  /** Weather at t, interpolated between the surrounding hours; the last hour alone counts for up to 60 minutes. */
  public static HourWeather weatherAt(ArrayList weather, LocalDateTime t) {
    ListIterator listIterator = weather.listIterator(weather.size());
    HourWeather prev = null;
    while (listIterator.hasPrevious()) {
      HourWeather w = (HourWeather) listIterator.previous();
      // The backward scan finds the last entry not after t, which in an hour-sorted list is the
      // latest one at or before t; null means t comes before all the data.
      if (!w.hour.isAfter(t)) { prev = w; break; }
    }
    if (prev == null) return null;
    HourWeather next = null;
    Iterator it = weather.iterator();
    while (it.hasNext()) {
      HourWeather w2 = (HourWeather) it.next();
      if (w2.hour.isAfter(t)) { next = w2; break; }
    }
    // Past the last entry, that entry alone is used for up to 60 minutes; beyond that there is no
    // weather.
    if (next == null) return Duration.between(prev.hour, t).toMinutes() <= 60 ? prev : null;
    // Fraction of the way from prev to next, with minutes truncated; for example, prev 14:00, next
    // 15:00 and t 14:30 give 0.5.
    double f = (double) Duration.between(prev.hour, t).toMinutes() / Duration.between(prev.hour, next.hour).toMinutes();
    // Blends each field linearly, rounds rain to a whole percent and stamps the result with t
    // itself.
    return new HourWeather(t, (next.tempC - prev.tempC) * f + prev.tempC, (next.feelsC - prev.feelsC) * f + prev.feelsC, MathKt.roundToInt((next.rainPct - (double) prev.rainPct) * f + prev.rainPct), (next.uv - prev.uv) * f + prev.uv);
  }
}
