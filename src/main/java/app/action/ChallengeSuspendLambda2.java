/*
 * Builds one of two screen states from six inputs, depending on the variant fixed at construction.
 * invoke stores the first five arguments in the L$ fields of a fresh instance that shares the same
 * owner and takes its continuation from the sixth argument, then calls that instance's
 * invokeSuspend, which reads the fields back. Variant 0 turns a settings snapshot, cached places
 * and weather, walked zones and an optional location into scored walking challenges. It stores
 * that list on the ChallengeRepository owner and returns a ready state, the outside state or null.
 * Every other variant merges group members with their stats, ranks them by the chosen metric and
 * period, and returns a GroupDetailState for the StepsViewModel owner.
 */
package app.action;

import app.groups.AppRepository;
import app.groups.Group;
import app.groups.Member;

import app.sorting.ComparatorAdapter;


import app.screens.GroupDetailState;
import app.screens.MemberRow;
import app.screens.PeriodState;
import app.screens.StepsViewModel;

import app.dispatch.Settings2;
import app.steps.Today;

import com.selterix.app.challenge.ChallengeRec;
import com.selterix.app.challenge.ChallengeRepository;
import com.selterix.app.challenge.ChallengeState;
import com.selterix.app.challenge.HourJson;
import com.selterix.app.challenge.PlaceJson;
import com.selterix.app.challenge.PlacesCache;
import com.selterix.app.challenge.WeatherCache;
import com.selterix.core.city.City;
import com.selterix.core.city.CityLookupKt;


import collections.BlankList;
import collections.CollectionOps;
import collections.ListOps;
import collections.MapOps;
import collections.SizeOps;

import kotlin.Unit;
import values.ResultFailure;

import results.ResultOps;

import continuations.SuspendHandle;

import lambdas.SuspendBlock;

import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.Intrinsics;

import app.prayer.Challenge;
import app.prayer.ChallengeInput;
import app.prayer.ChallengeMode;
import app.prayer.ChallengePlanner;
import app.prayer.ChallengeRecord;
import app.prayer.HourWeather;
import app.prayer.Place;
import app.prayer.PlaceKind;
import app.prayer.Prayer;
import app.prayer.PrayerDay;
import app.prayer.Slot;
import app.prayer.SlotLabel;

import geo.LatLon;
import geo.TileGrid;

import app.util2.AppUtils;



import app.core.util.AppHelpers;

import ranges.RangeUtil;

import progressions.IntSpan;
import progressions.IntSpanIterator;

import rounding.Rounding;

import errors.UnmatchedBranchException;

import singletons.SingleList;

import stats.GroupTotals;
import stats.MemberStats;
import stats.Period;
import stats.PeriodStats;
import stats.SelectorComparator;
import app.stats.RankMetric;

import app.util.compose.ComposeUtils;

import app.city.ui.PreviewLambdaHandler;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Suspend block shared by two flows: variant 0 builds today's walking challenge,
 * variant 1 builds the group leaderboard.
 */
public final class ChallengeSuspendLambda2 extends SuspendBlock implements Function6<Object, Object, Object, Object, Object, Object, Object> {
   /**
    * L$0 to L$4 carry the five inputs from invoke to invokeSuspend, in argument order; what each
    * one holds depends on the variant.
    */
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   /**
    * Only 0 selects the challenge branch; any other value falls into the default leaderboard
    * branch in both invoke and invokeSuspend.
    */
   public final int variant;
   /**
    * The owner is cast to ChallengeRepository in variant 0 and to StepsViewModel otherwise, so an
    * owner of the other type fails with ClassCastException in invoke.
    */
   public final Object this$0;

   /**
    * The 6 passed to super equals the number of parameters that invoke takes.
    */
   public ChallengeSuspendLambda2(int variant, SuspendHandle continuation, Object owner) {
      super(6, continuation);
      this.variant = variant;
      this.this$0 = owner;
   }

   /**
    * Each call creates a new instance rather than writing the L$ fields of this one, so the
    * instance that receives invoke holds no per-call inputs. The return value is whatever the new
    * instance's invokeSuspend returns.
    */
   @Override
   public final Object invoke(
           Object arg0,
           Object arg1,
           Object arg2,
           Object arg3,
           Object arg4,
           Object arg5
   ) {
      switch (variant) {
         case 0: {
            // Variant 0 expects, in order: the settings snapshot, the places cache, the weather
            // cache, the set of walked cells, the current location (any of the last four may be
            // null) and the continuation.
            Inputs snapshot = (Inputs) arg0;
            PlacesCache placesCache = (PlacesCache) arg1;
            WeatherCache weatherCache = (WeatherCache) arg2;
            Set zones = (Set) arg3;
            LatLon location = (LatLon) arg4;
            SuspendHandle continuation = h5.Continuation.of((kotlin.coroutines.Continuation<?>) arg5);
            ChallengeSuspendLambda2 lambda = new ChallengeSuspendLambda2(0, continuation, (ChallengeRepository) this$0);
            lambda.L$0 = snapshot;
            lambda.L$1 = placesCache;
            lambda.L$2 = weatherCache;
            lambda.L$3 = zones;
            lambda.L$4 = location;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            // The leaderboard expects, in order: the group (may be null), its members, their
            // stats, the period and metric filter, a message string and the continuation.
            Group group = (Group) arg0;
            List members = (List) arg1;
            List memberStats = (List) arg2;
            PeriodState filter = (PeriodState) arg3;
            String message = (String) arg4;
            SuspendHandle continuation = h5.Continuation.of((kotlin.coroutines.Continuation<?>) arg5);
            // For variant 1 the owner must be a StepsViewModel.
            ChallengeSuspendLambda2 lambda = new ChallengeSuspendLambda2(1, continuation, (StepsViewModel) this$0);
            lambda.L$0 = group;
            lambda.L$1 = members;
            lambda.L$2 = memberStats;
            lambda.L$3 = filter;
            lambda.L$4 = message;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (variant) {
         case 0: {
            // invoke always passes Unit.INSTANCE here, so this check only matters for a result
            // that arrives by another path.
            ResultOps.throwOnFailure(result);
            Inputs snapshot = (Inputs) L$0;
            PlacesCache placesCache = (PlacesCache) L$1;
            WeatherCache weatherCache = (WeatherCache) L$2;
            Set zones = (Set) L$3;
            LatLon location = (LatLon) L$4;
            ChallengeRepository repository = (ChallengeRepository) this$0;
            Settings2 profile = snapshot.settings;
            // An unknown city id yields null, and the whole branch then returns noSuggestion.
            City city = repository.container.cityIndex.byId(profile.cityId);
            // The null held here is returned both when no city matches and when no challenge can
            // be chosen.
            Object noSuggestion = null;
            if (city != null) {
               if (location != null) {
                  // A known location outside every supported city gets no plan.
                  if (CityLookupKt.nearestCity((List) repository.container.cityIndex.getCities().getValue(), location) == null) {
                     return OutsideState.INSTANCE;
                  }
               }
               // The system default zone sets the notion of "now" and "today" and is also used for
               // both prayer-time calculations below.
               ZoneId zone = ZoneId.systemDefault();
               LocalDateTime now = LocalDateTime.now(zone);
               LocalDate today = now.toLocalDate();
               ChallengeState storedState = repository.parseState(profile.challengeStateJson);
               // The stored state is advanced to today before its history and keys are read, so
               // every later step sees state dated to the current day.
               ChallengeState state = storedState.advanceTo(today);
               Today stepSummary = snapshot.today;
               long stepCount = stepSummary.steps;
               int goal = stepSummary.goal;
               int dailyGoal = snapshot.avg;
               // target is snapshot.avg when it is positive and today's goal otherwise. For
               // example, avg 0 with goal 8000 gives 8000, while avg 9500 gives 9500.
               Integer customGoal = dailyGoal;
               if (dailyGoal <= 0) {
                  customGoal = null;
               }
               int target = customGoal != null ? customGoal.intValue() : snapshot.today.goal;
               double stride = profile.strideLength();
               LatLon center = city.location();
               Iterable cachedPlaces;
               if (placesCache != null) {
                  double lat = placesCache.lat;
                  double lng = placesCache.lon;
                  // Cached places are only reused within 8 km of where the user is.
                  if (!(AppUtils.haversineDistance(new LatLon(lat, lng), location == null ? city.location() : location) < 8000.0)) {
                     placesCache = null;
                  }
                  if (placesCache != null) {
                     cachedPlaces = placesCache.places;
                  } else {
                     cachedPlaces = null;
                  }
               } else {
                  cachedPlaces = null;
               }
               // The shared empty list is the fallback for missing places and hours. It also stays
               // the result when no prayer day matches the plan date.
               List suggestions = BlankList.INSTANCE;
               Iterable placeRows = cachedPlaces == null ? suggestions : cachedPlaces;
               ArrayList places = new ArrayList<>();
               for (Object row : placeRows) {
                  PlaceJson json = (PlaceJson) row;
                  Object parsed;
                  try {
                     // PlaceKind.valueOf throws for an unknown type name. The exception is caught
                     // here, so such a row is dropped rather than failing the plan.
                     parsed = new Place(json.id, json.nameAr, json.nameEn, PlaceKind.valueOf(json.kind), new LatLon(json.lat, json.lon));
                  } catch (Throwable e) {
                     parsed = ResultOps.createFailure(e);
                  }
                  // Rows that fail to parse are skipped.
                  if (parsed instanceof ResultFailure) {
                     parsed = null;
                  }
                  Place place = (Place) parsed;
                  if (place != null) {
                     places.add(place);
                  }
               }
               Iterable hourRows;
               if (weatherCache != null) {
                  // Weather hours are used only when the cache belongs to the current city;
                  // otherwise the plan runs with no forecast.
                  if (!Intrinsics.areEqual(weatherCache.cityId, city.id)) {
                     weatherCache = null;
                  }
                  if (weatherCache != null) {
                     hourRows = weatherCache.hours;
                  } else {
                     hourRows = null;
                  }
               } else {
                  hourRows = null;
               }
               if (hourRows == null) {
                  hourRows = suggestions;
               }
               ArrayList hours = new ArrayList<>(SizeOps.collectionSizeOrDefault(hourRows, 10));
               for (HourJson json : (Iterable<HourJson>) hourRows) {
                  // Unlike place rows, a malformed hour string is not caught. LocalDateTime.parse
                  // then throws and ends the whole call.
                  LocalDateTime hourTime = LocalDateTime.parse(json.hour);
                  hours.add(new HourWeather(hourTime, json.tempC, json.feelsC, json.rainPct, json.uv));
               }
               // Both today and tomorrow are computed, because an evening plan targets tomorrow
               // and looks up its prayer day in this list.
               PrayerDay[] prayerDays = new PrayerDay[2];
               LatLon todayCenter = city.location();
               ZoneId todayZone = ZoneId.systemDefault();
               prayerDays[0] = AppHelpers.calculatePrayerTimes(today, todayCenter, todayZone);
               LocalDate tomorrow = today.plusDays(1L);
               LatLon tomorrowCenter = city.location();
               ZoneId tomorrowZone = ZoneId.systemDefault();
               prayerDays[1] = AppHelpers.calculatePrayerTimes(tomorrow, tomorrowCenter, tomorrowZone);
               List prayerDayList = ListOps.listOf(prayerDays);
               Iterable records = state.history;
               ArrayList history = new ArrayList<>(SizeOps.collectionSizeOrDefault(records, 10));
               for (ChallengeRec rec : (Iterable<ChallengeRec>) records) {
                  // Dates in history are parsed as ISO local dates, and a row that does not parse
                  // throws here.
                  LocalDate recDate = LocalDate.parse(rec.date);
                  history.add(new ChallengeRecord(recDate, rec.placeId, rec.done));
               }
               ChallengeInput context = new ChallengeInput(now, stepCount, goal, target, stride, location, center, places, hours, prayerDayList, zones, history);
               // From 22:00 on, the plan is made for the next day.
               boolean evening = now.toLocalTime().compareTo(LocalTime.of(22, 0)) >= 0;
               LocalDate planDate = now.toLocalDate();
               if (evening) {
                  planDate = planDate.plusDays(1L);
               }
               // Finds the computed prayer day whose date equals the plan date. If none matches,
               // the block below is skipped and suggestions stay empty.
               Object foundDay = null;
               for (Object item : prayerDayList) {
                  if (((PrayerDay) item).date.equals(planDate)) {
                     foundDay = item;
                     break;
                  }
               }
               PrayerDay prayerDay = (PrayerDay) foundDay;
               if (prayerDay != null) {
                  int goalSteps = context.goal;
                  // remaining can be negative once the goal is passed, which selects the fallback
                  // branch on the next line.
                  long remaining = goalSteps - context.stepsToday;
                  // Evening uses 40% of the goal with a floor of 1500. Otherwise the remaining
                  // steps are used when at least 800 are left; if fewer remain, it uses a quarter
                  // of averageSteps with the same floor. Examples: goal 8000 with 5000 walked
                  // gives 3000; with 7500 walked it gives max(1500, 0.25 × average), so an average
                  // of 10000 gives 2500; an evening with goal 8000 gives 3200.
                  double baseSteps = evening ? Math.max(1500.0, goalSteps * 0.4) : remaining >= 800L ? remaining : Math.max(1500.0, context.averageSteps * 0.25);
                  LocalDate walkDate = now.toLocalDate();
                  if (evening) {
                     walkDate = walkDate.plusDays(1L);
                  }
                  double factor;
                  // walkDate always equals planDate; a Friday or Saturday raises the base by 15%.
                  if (walkDate.getDayOfWeek() != DayOfWeek.FRIDAY && walkDate.getDayOfWeek() != DayOfWeek.SATURDAY) {
                     factor = 1.0;
                  } else {
                     factor = 1.15;
                  }
                  // Only records dated strictly before today count, so today's own record never
                  // affects the ease-off or push factors.
                  ArrayList past = new ArrayList<>();
                  ArrayList entries = context.history;
                  for (Object item : entries) {
                     if (((ChallengeRecord) item).date.compareTo(now.toLocalDate()) < 0) {
                        past.add(item);
                     }
                  }
                  // The three records kept are the first three after sorting with
                  // DateComparator(9).
                  List recent = CollectionOps.take(CollectionOps.sortedWith(new DateComparator(9), past), 3);
                  // Ease off after two missed days out of the last three.
                  if (recent.size() >= 2) {
                     int missed = 0;
                     if (!recent.isEmpty()) {
                        Iterator recentIterator = recent.iterator();
                        while (recentIterator.hasNext()) {
                           // Counts records not marked done. The overflow branch would need more
                           // than Integer.MAX_VALUE items, so with at most three records it is
                           // never reached.
                           if (!((ChallengeRecord) recentIterator.next()).done && ++missed < 0) {
                              ListOps.throwCountOverflow();
                              throw null;
                           }
                        }
                     }
                     if (missed >= 2) {
                        // Both adjustments are checked one after another, but they cannot both
                        // apply: two misses rule out all three being done.
                        factor *= 0.8;
                     }
                  }
                  // Push a little harder after three completed days.
                  if (recent.size() == 3) {
                     boolean allDone = true;
                     for (Object item : recent) {
                        if (!((ChallengeRecord) item).done) {
                           allDone = false;
                           break;
                        }
                     }
                     if (allDone) {
                        factor *= 1.1;
                     }
                  }
                  // The scaled base is clamped to 1000–8000 and rounded to the nearest hundred.
                  // Example: 3000 × 1.15 = 3450, and 34.5 plus the tiny offset rounds to 35,
                  // giving 3500 steps.
                  int stepsPlan = Rounding.roundToInt(RangeUtil.coerceIn(baseSteps * factor, 1000.0, 8000.0) / 100 + 1e-06) * 100;
                  // Planned length in the same units as the haversine distances. For example, 3500
                  // steps with a 0.75 stride gives 2625.
                  double distance = stepsPlan * context.strideM;
                  // Records from the last 14 days, counting today and any later dates, feed the
                  // repeat penalty whether or not they were done.
                  ArrayList lastTwoWeeks = new ArrayList<>();
                  for (Object item : entries) {
                     if (((ChallengeRecord) item).date.compareTo(now.toLocalDate().minusDays(14L)) >= 0) {
                        lastTwoWeeks.add(item);
                     }
                  }
                  ArrayList recentIds = new ArrayList<>();
                  for (ChallengeRecord entry : (ArrayList<ChallengeRecord>) lastTwoWeeks) {
                     String placeId = entry.placeId;
                     if (placeId != null) {
                        recentIds.add(placeId);
                     }
                  }
                  Set visitedRecently = CollectionOps.toSet(recentIds);
                  // Only done records from the last seven days count here, so a place completed
                  // this week also appears in visitedRecently and gets the full -1.5 penalty.
                  ArrayList doneThisWeek = new ArrayList<>();
                  for (Object item : entries) {
                     ChallengeRecord entry = (ChallengeRecord) item;
                     boolean keep;
                     if (entry.done) {
                        LocalDate weekAgo = now.toLocalDate().minusDays(7L);
                        keep = entry.date.compareTo(weekAgo) >= 0;
                     } else {
                        keep = false;
                     }
                     if (keep) {
                        doneThisWeek.add(item);
                     }
                  }
                  ArrayList doneIds = new ArrayList<>();
                  for (ChallengeRecord entry : (ArrayList<ChallengeRecord>) doneThisWeek) {
                     String placeId = entry.placeId;
                     if (placeId != null) {
                        doneIds.add(placeId);
                     }
                  }
                  Set completedThisWeek = CollectionOps.toSet(doneIds);
                  ArrayList options = new ArrayList<>();
                  Iterator placeIterator = context.places.iterator();
                  Set contextZones;
                  double loopScore;
                  LatLon userLocation;
                  // The context fields and the defaults loopScore 0.5 and distancePenalty 0.6 are
                  // assigned before the hasNext check. This way they still hold those values after
                  // the loop exits, even when there are no places; the loop option below relies on
                  // loopScore and userLocation from here.
                  while (true) {
                     boolean hasNext = placeIterator.hasNext();
                     contextZones = context.walkedCells;
                     userLocation = context.origin;
                     loopScore = 0.5;
                     double distancePenalty = 0.6;
                     if (!hasNext) {
                        break;
                     }
                     Place place = (Place) placeIterator.next();
                     double typeWeight;
                     // Weights follow the declaration order of PlaceKind, so reordering its
                     // constants changes the scores. A new constant throws until it is given a
                     // case here.
                     switch (place.kind.ordinal()) {
                        case 0:
                           typeWeight = 1.0;
                           break;
                        case 1:
                           typeWeight = 1.1;
                           break;
                        case 2:
                           typeWeight = 0.9;
                           break;
                        case 3:
                           typeWeight = 0.6;
                           break;
                        default:
                           throw new UnmatchedBranchException();
                     }
                     String placeId = place.id;
                     double repeatPenalty;
                     // repeatPenalty is -1 for a place visited within 14 days and a further -0.5
                     // if it was completed within seven; an unvisited place gets 0.
                     if (visitedRecently.contains(placeId)) {
                        repeatPenalty = -1.0;
                     } else {
                        repeatPenalty = 0.0;
                     }
                     if (completedThisWeek.contains(placeId)) {
                        repeatPenalty -= 0.5;
                     }
                     // Without a location, distance is measured from the city centre. That
                     // distance is used only by the "at" branch, since the "to" branch requires a
                     // location.
                     LatLon origin = userLocation == null ? context.cityCenter : userLocation;
                     LatLon placeLocation = place.loc;
                     double placeDistance = AppUtils.haversineDistance(origin, placeLocation);
                     PlaceKind type = place.kind;
                     // Walk "to" a place: the round trip should roughly match the planned distance.
                     if (userLocation != null && type != PlaceKind.MALL) {
                        double two = 2;
                        // Example: a place 1000 away gives a round trip of 2500. Against a planned
                        // 2625, deviation is (2500/2625 − 1)/0.3 ≈ −0.16 and fit ≈ 0.97. Since fit
                        // ≥ 0.25 means |deviation| ≤ about 1.18, only round trips within roughly
                        // ±35% of the planned distance are offered.
                        double roundTrip = two * placeDistance * 1.25;
                        double deviation = (roundTrip / distance - 1.0) / 0.3;
                        double fit = Math.exp(-(deviation * deviation));
                        if (fit >= 0.25) {
                           // Sums the visible fraction from TileGrid weighted 0.8, the fit
                           // weighted 2.5, the kind weight and the repeat penalty.
                           double score = TileGrid.visibleFraction(userLocation, placeLocation, contextZones) * 0.8 + (fit * 2.5 + typeWeight) + repeatPenalty;
                           Slot slot;
                           if (type == PlaceKind.MOSQUE) {
                              // Leave so as to arrive ten minutes before a prayer.
                              Duration walkTime = Duration.ofSeconds((long) (roundTrip / two / 1.3));
                              LocalDateTime earliest;
                              if (evening) {
                                 // An evening plan may start any time on the plan date. Otherwise
                                 // the earliest departure is now rounded up to a quarter hour.
                                 earliest = planDate.atStartOfDay();
                              } else {
                                 earliest = ChallengePlanner.roundUpTo15Min(now);
                              }
                              // The candidate prayers are FAJR followed by
                              // ChallengePlanner.laterPrayers, and each one yields at most one
                              // slot.
                              ArrayList prayers = CollectionOps.plus(SingleList.of(Prayer.FAJR), ChallengePlanner.laterPrayers);
                              ArrayList prayerSlots = new ArrayList<>();
                              for (Prayer prayer : (ArrayList<Prayer>) prayers) {
                                 LocalDateTime leaveAt = prayerDay.timeOf(prayer).minusMinutes(10L).minus(walkTime)
                                         .withSecond(0).withNano(0);
                                 Slot prayerSlot;
                                 // A departure before the earliest time, or one that falls on
                                 // another date after subtracting the walk, is dropped.
                                 if (leaveAt.compareTo(earliest) >= 0 && Intrinsics.areEqual(leaveAt.toLocalDate(), planDate)) {
                                    HourWeather forecast = ChallengePlanner.weatherAt(context.weather, leaveAt);
                                    double comfort = ChallengePlanner.penalty(forecast, leaveAt) - 0.3;
                                    double waitBonus;
                                    if (evening) {
                                       waitBonus = 0.3;
                                    } else {
                                       // Outside the evening, this term grows by 0.04 per hour of
                                       // waiting. Because it is added to the penalty, sooner
                                       // departures rank better; a slot three hours ahead gets
                                       // +0.12.
                                       waitBonus = Duration.between(now, leaveAt).toMinutes() * 0.04 / 60.0;
                                    }
                                    double slotScore = comfort + waitBonus;
                                    Double temperature = forecast != null ? Double.valueOf(forecast.feelsC) : null;
                                    SlotLabel reason = SlotLabel.FOR_PRAYER;
                                    prayerSlot = new Slot(leaveAt, slotScore, temperature, reason, prayer);
                                 } else {
                                    prayerSlot = null;
                                 }
                                 if (prayerSlot != null) {
                                    prayerSlots.add(prayerSlot);
                                 }
                              }
                              // Picks the slot with the smallest Slot.penalty; on a tie the strict
                              // comparison keeps the earlier prayer in list order. With no valid
                              // prayer slot, the mosque gets no "to" option.
                              Iterator slotIterator = prayerSlots.iterator();
                              Object bestSlot;
                              if (!slotIterator.hasNext()) {
                                 bestSlot = null;
                              } else {
                                 bestSlot = slotIterator.next();
                                 if (slotIterator.hasNext()) {
                                    double bestScore = ((Slot) bestSlot).penalty;
                                    do {
                                       Object candidate = slotIterator.next();
                                       double candidateScore = ((Slot) candidate).penalty;
                                       if (Double.compare(bestScore, candidateScore) > 0) {
                                          bestScore = candidateScore;
                                          bestSlot = candidate;
                                       }
                                    } while (slotIterator.hasNext());
                                 }
                              }
                              slot = (Slot) bestSlot;
                           } else {
                              // Other kinds ask ChallengePlanner for a slot sized to the round
                              // trip, with the mall flag false because malls never reach this
                              // branch.
                              slot = ChallengePlanner.pickSlot(context, planDate, prayerDay, roundTrip, evening, false);
                           }
                           if (slot != null) {
                              options.add(ChallengePlanner.buildChallenge(ChallengeMode.TO, place, stepsPlan, roundTrip, slot, score, evening, null));
                           }
                        }
                     }
                     // Walk "at" a place: nearby places too close for a full round trip.
                     if (type != PlaceKind.MOSQUE && placeDistance <= 10000.0 && (userLocation == null || 2 * placeDistance * 1.25 > distance * 1.3)) {
                        if (userLocation == null) {
                           // Without a location the distance penalty is 0.4 instead of 0.6. For
                           // example, a kind weight of 1.0 then scores 3.1 instead of 2.9, before
                           // any repeat penalty.
                           distancePenalty = 0.4;
                        }
                        double atScore = typeWeight + 2.5 - distancePenalty + repeatPenalty;
                        // The slot is sized to the planned distance rather than the trip to the
                        // place, and malls pass true so ChallengePlanner can treat them
                        // differently.
                        Slot slot = ChallengePlanner.pickSlot(context, planDate, prayerDay, distance, evening, type == PlaceKind.MALL);
                        if (slot != null) {
                           options.add(ChallengePlanner.buildChallenge(ChallengeMode.AT, place, stepsPlan, distance, slot, atScore, evening, null));
                        }
                     }
                  }
                  // For a loop, pick the best of eight compass directions.
                  Double bestBearing;
                  if (userLocation != null) {
                     // Candidate bearings are 0, 45, …, 315 degrees. Each one is scored by
                     // TileGrid.visibleFraction toward a point distance/2/1.25 away; a planned
                     // 2625 gives a radius of 1050.
                     IntSpan span = RangeUtil.until(0, 8);
                     ArrayList bearings = new ArrayList<>(SizeOps.collectionSizeOrDefault(span, 10));
                     IntSpanIterator spanIterator = span.iterator();
                     while (spanIterator.hasNext) {
                        bearings.add(Double.valueOf(spanIterator.nextInt() * 45.0));
                     }
                     Iterator bearingIterator = bearings.iterator();
                     Object bestBearingItem;
                     if (!bearingIterator.hasNext()) {
                        bestBearingItem = null;
                     } else {
                        bestBearingItem = bearingIterator.next();
                        if (bearingIterator.hasNext()) {
                           double bearing = ((Number) bestBearingItem).doubleValue();
                           double radius = distance / 2 / 1.25;
                           double bestScore = TileGrid.visibleFraction(userLocation, AppUtils.destinationPoint(userLocation, bearing, radius), contextZones);
                           do {
                              Object candidate = bearingIterator.next();
                              double candidateBearing = ((Number) candidate).doubleValue();
                              double candidateScore = TileGrid.visibleFraction(userLocation, AppUtils.destinationPoint(userLocation, candidateBearing, radius), contextZones);
                              // The strict comparison keeps the earlier bearing on ties, so 0
                              // degrees wins when every direction scores the same.
                              if (Double.compare(bestScore, candidateScore) < 0) {
                                 bestScore = candidateScore;
                                 bestBearingItem = candidate;
                              }
                           } while (bearingIterator.hasNext());
                        }
                     }
                     bestBearing = (Double) bestBearingItem;
                  } else {
                     bestBearing = null;
                  }
                  if (userLocation != null && bestBearing != null) {
                     // Without a location loopScore keeps the default 0.5, so the loop scores 0.5
                     // × 0.6 + 3.0 = 3.3.
                     loopScore = TileGrid.visibleFraction(userLocation, AppUtils.destinationPoint(userLocation, bestBearing, distance / 2 / 1.25), contextZones);
                  }
                  // The loop is offered whenever ChallengePlanner finds a slot, and it is built
                  // with no place and the chosen bearing, which may be null.
                  Slot loopSlot = ChallengePlanner.pickSlot(context, planDate, prayerDay, distance, evening, false);
                  if (loopSlot != null) {
                     options.add(ChallengePlanner.buildChallenge(ChallengeMode.LOOP, null, stepsPlan, distance, loopSlot, loopScore * 0.6 + 3.0, evening, bestBearing));
                  }
                  // Keep only the best-scoring option per key.
                  LinkedHashMap byKey = new LinkedHashMap<>();
                  for (Object option : options) {
                     String key = ((Challenge) option).placeId();
                     Object group = byKey.get(key);
                     if (group == null) {
                        group = new ArrayList<>();
                        byKey.put(key, group);
                     }
                     ((List) group).add(option);
                  }
                  ArrayList bestPerKey = new ArrayList<>(byKey.size());
                  for (Map.Entry entry : (Set<Map.Entry>) byKey.entrySet()) {
                     Iterator groupIterator = ((List) entry.getValue()).iterator();
                     // Every list in the map received at least one option when it was created, so
                     // this throw is never reached.
                     if (!groupIterator.hasNext()) {
                        throw new NoSuchElementException();
                     }
                     Object best = groupIterator.next();
                     if (groupIterator.hasNext()) {
                        double bestScore = ((Challenge) best).score;
                        do {
                           Object candidate = groupIterator.next();
                           double candidateScore = ((Challenge) candidate).score;
                           if (Double.compare(bestScore, candidateScore) < 0) {
                              best = candidate;
                              bestScore = candidateScore;
                           }
                        } while (groupIterator.hasNext());
                     }
                     bestPerKey.add((Challenge) best);
                  }
                  // The deduplicated options are ordered by DateComparator(8) to form the final
                  // suggestion list.
                  suggestions = CollectionOps.sortedWith(new DateComparator(8), bestPerKey);
               }
               // The list is stored on the repository even when it is empty, replacing whatever
               // was there before.
               repository.challenges = suggestions;
               // Prefer the accepted place, then the one suggested earlier today.
               Object match = null;
               for (Object item : suggestions) {
                  String key = ((Challenge) item).placeId();
                  // doneKey takes priority over selectedKey. Both are read from the advanced
                  // state, so the key is the same on every pass of this loop.
                  String selected = state.doneKey;
                  if (selected == null) {
                     selected = state.selectedKey;
                  }
                  if (key.equals(selected)) {
                     match = item;
                     break;
                  }
               }
               Challenge current = (Challenge) match;
               if (current == null) {
                  // Without a matching key the first suggestion is shown. An empty list returns
                  // null instead of a ready state.
                  current = (Challenge) CollectionOps.firstOrNull(suggestions);
                  if (current == null) {
                     return noSuggestion;
                  }
               }
               // accepted depends only on doneKey being set, not on whether the shown challenge is
               // the one that matched it.
               boolean accepted = state.doneKey != null;
               // count is the number of deduplicated suggestions, not the number of raw options
               // built above.
               int count = suggestions.size();
               return new ReadyState(city, current, accepted, count);
            }
            return noSuggestion;
         }
         default: {
            ResultOps.throwOnFailure(result);
            Group group = (Group) L$0;
            List members = (List) L$1;
            Iterable memberStats = (List) L$2;
            PeriodState filter = (PeriodState) L$3;
            String message = (String) L$4;
            StepsViewModel viewModel = (StepsViewModel) this$0;
            // The signed-in user's id is used to mark the user's own row and to decide ownership
            // of the group.
            String currentUid = AppRepository.auth().getUid();
            int capacity = MapOps.mapCapacity(SizeOps.collectionSizeOrDefault(members, 10));
            // A map from member id to member is presized with a floor of 16. A duplicate id keeps
            // the later member but the earlier insertion position.
            LinkedHashMap membersById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object member : members) {
               membersById.put(((Member) member).getId(), member);
            }
            ArrayList allStats = new ArrayList<>(SizeOps.collectionSizeOrDefault(members, 10));
            // Builds exactly one stats entry per member, in member order, taking the first stats
            // with a matching uid. Stats for uids that are not members are ignored.
            for (Member member : (List<Member>) members) {
               Object found = null;
               for (Object item : memberStats) {
                  if (((MemberStats) item).uid.equals(member.getId())) {
                     found = item;
                     break;
                  }
               }
               MemberStats stats = (MemberStats) found;
               // Members without recorded stats are shown with zero totals.
               if (stats == null) {
                  PeriodStats zero = PeriodStats.ZERO;
                  stats = new MemberStats(member.getId(), 0, zero, zero, zero, 0, 0);
               }
               allStats.add(stats);
            }
            Period period = filter.period;
            LocalDate today = StepsViewModel.currentDate(viewModel);
            RankMetric sort = filter.metric;
            ArrayList periodStats = new ArrayList<>(SizeOps.collectionSizeOrDefault(allStats, 10));
            for (MemberStats stats : (ArrayList<MemberStats>) allStats) {
               // Each member's stats are turned into a row for the selected period, relative to
               // today.
               periodStats.add(ComposeUtils.toRow(stats, period, today));
            }
            PreviewLambdaHandler selector;
            // The selector depends on the metric's declaration order, and a metric constant with
            // no case here throws.
            switch (sort.ordinal()) {
               case 0:
                  selector = new PreviewLambdaHandler(24);
                  break;
               case 1:
                  selector = new PreviewLambdaHandler(25);
                  break;
               case 2:
                  selector = new PreviewLambdaHandler(26);
                  break;
               case 3:
                  selector = new PreviewLambdaHandler(27);
                  break;
               default:
                  throw new UnmatchedBranchException();
            }
            // byValue is wrapped twice by ComparatorAdapter. For a descending sort the whole chain
            // is reversed with Comparator.reversed, so every comparison inside it flips, not only
            // the value comparison.
            SelectorComparator byValue = new SelectorComparator(1, selector);
            ComparatorAdapter chained = new ComparatorAdapter(byValue, 3);
            Comparator comparator = new ComparatorAdapter(chained, 4);
            Iterable sorted;
            if (filter.descending) {
               Comparator reversed = comparator.reversed();
               sorted = CollectionOps.sortedWith(reversed, periodStats);
            } else {
               sorted = CollectionOps.sortedWith(comparator, periodStats);
            }
            ArrayList rows = new ArrayList<>(SizeOps.collectionSizeOrDefault(sorted, 10));
            for (stats.MemberRow ranked : (Iterable<stats.MemberRow>) sorted) {
               // Each ranked row is paired with its member by uid and flagged when it belongs to
               // the signed-in user.
               Member member = (Member) membersById.get(ranked.uid);
               boolean isMe = ranked.uid.equals(currentUid);
               rows.add(new MemberRow(ranked, member, isMe));
            }
            // The group's own member count is preferred, and the loaded list size is used only
            // when there is no group.
            int memberCount = group != null ? group.memberCount : members.size();
            LocalDate summaryDate = StepsViewModel.currentDate(viewModel);
            // Totals are built from every member's stats, including the zero-filled ones, with the
            // member count above.
            GroupTotals summary = ComposeUtils.summarize(allStats, memberCount, filter.period, summaryDate);
            // With no group, or when the signed-in user is not the owner, the owner flag is false.
            boolean isOwner = group != null && group.ownerId.equals(currentUid);
            return new GroupDetailState(group, members, rows, summary, isOwner, message, 64);
         }
      }
   }
}
