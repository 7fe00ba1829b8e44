/*
 * Builds one of two screen states from values handed in as a five-argument suspend lambda: a daily
 * quest snapshot (`DaySnapshot`) from settings, today's data, day records and extra records, or an
 * admin view of a group's members (`AdminGroupState`). `invoke` copies its arguments into a fresh
 * loader's four untyped fields and runs `invokeSuspend` at once, so both methods must agree on
 * which field holds which value for each variant. Variant 0 reads an `AppSystem` from `context`;
 * any other variant reads a `String` id from it. The day snapshot combines many small reductions:
 * latest weight, week totals, redemption progress, records and averages.
 */
package app.dashboard;

import app.action.DateComparator;
import app.dispatch.Settings2;
import app.groups.EntryRow;
import app.groups.MemberProfile;
import app.screens.AdminGroupState;
import app.screens.AdminMemberRow;
import app.screens.EntryComparator;
import app.steps.Today;
import quest.DailyQuest;
import quest.ExerciseMode;
import quest.LevelInfo;
import quest.QuestEngine;
import quest.QuestProgress;
import quest.QuestResult;
import quest.QuestResultDateComparator;
import quest.Stats;
import quest.StreakMilestones;
import quest.WeeklyGate;
import schedule.ManualSession;
import stats.MemberStats;
import stats.PeriodStats;
import com.selterix.app.data.DayEntity;
import com.selterix.app.data.SurrenderEntity;
import com.selterix.app.data.WeightEntity;
import com.selterix.app.system.AppSystem;
import com.selterix.app.system.SysPenalty;
import com.selterix.app.system.SysRedemption;
import com.selterix.app.system.SystemState;
import com.selterix.app.training.WorkoutPlanner;

import d5.Failure;
import d5.Triple;
import kotlin.Unit;

import e5.l_2;
import e5.m_2;
import e5.n_2;

import g2.f_2;

import h5.Continuation;

import i5.CoroutineSingletons;

import j5.SuspendLambda;

import p0.c_2;

import functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import t5.MathKt;

import today.TodayExercise;

import dates.DateUtils;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * The variant picks the branch in both `invoke` and `invokeSuspend`; 0 builds the day snapshot and
 * any other value builds the admin group state.
 */
public final class DashboardStateLoader extends SuspendLambda implements Function5 {
    /**
     * In variant 0 this holds the day records (`DayEntity`); in the other variant it holds the
     * entry rows searched for the id in `context`.
     */
    public List days;
    /**
     * Holds `Settings2` for variant 0 and the list of `MemberProfile` for the other variant.
     */
    public Object profile;
    /**
     * Holds `Today` for variant 0 and the list of `MemberStats` for the other variant.
     */
    public Object dayInfo;
    /**
     * Holds the `ExtraData` record for variant 0 and a string passed straight into
     * `AdminGroupState` for the other variant.
     */
    public Object history;
    public final int variant;
    /**
     * Holds an `AppSystem` for variant 0 and, for the other variant, the id of the entry row to
     * find.
     */
    public final Object context;

    /**
     * The value 5 passed to the superclass is the lambda's arity, matching the five parameters of
     * `invoke`.
     */
    public DashboardStateLoader(int variant, Continuation continuation, Object context) {
        super(5, continuation);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        // Each call builds a new loader rather than filling this one, so a single instance can be
        // invoked many times without one call's inputs leaking into another.
        switch (variant) {
            case 0: {
                Settings2 settings2 = (Settings2) obj;
                Today today = (Today) obj2;
                List list = (List) obj3;
                ExtraData dayRecord = (ExtraData) obj4;
                Continuation continuation = (Continuation) serializable;
                // The context is cast to `AppSystem` here, so a variant-0 loader built with any
                // other context fails with a class cast before any state is read.
                DashboardStateLoader loader = new DashboardStateLoader(0, continuation, (AppSystem) this.context);
                loader.profile = settings2;
                loader.dayInfo = today;
                loader.days = list;
                loader.history = dayRecord;
                // The result is whatever `invokeSuspend` returns; neither branch suspends, so this
                // is the finished state object.
                return loader.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List list = (List) obj;
                List list2 = (List) obj2;
                List list3 = (List) obj3;
                String str = (String) obj4;
                // kotlinx's combine hands its own continuation: shown under the h5 name.
                Continuation continuation = Continuation.of((kotlin.coroutines.Continuation<?>) (Object) serializable);
                // The context is cast to `String`; `invokeSuspend` compares this string with each
                // entry row's id.
                DashboardStateLoader loader = new DashboardStateLoader(1, continuation, (String) this.context);
                loader.days = list;
                loader.profile = list2;
                loader.dayInfo = list3;
                loader.history = str;
                return loader.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read once here and cast per branch: to `AppSystem` in variant 0, and used as the entry
        // id to match in the other branch.
        Object obj2 = this.context;
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.F(obj);
                Settings2 settings2 = (Settings2) this.profile;
                Today today = (Today) this.dayInfo;
                Iterable iterable = this.days;
                ExtraData dayRecord = (ExtraData) this.history;
                AppSystem appSystem = (AppSystem) obj2;
                // All quest and level values below come from this one state object: total XP,
                // stored results, redemption, penalty, claimed gates, pass week, ash date and seen
                // tier.
                SystemState systemState = appSystem.stateFor(settings2);
                LocalDate localDate = today.date;
                long j4 = systemState.totalXp;
                LevelInfo levelInfo = QuestEngine.levelForXp(j4);
                Iterable iterable2 = dayRecord.weights;
                // Latest weight entry by date.
                Iterator it = iterable2.iterator();
                Object latest;
                if (!it.hasNext()) {
                    latest = null;
                } else {
                    latest = it.next();
                    if (it.hasNext()) {
                        String date = ((WeightEntity) latest).getDate();
                        do {
                            Object next2 = it.next();
                            String date2 = ((WeightEntity) next2).getDate();
                            // Dates are compared as strings, and the strict less-than keeps the
                            // first of several entries sharing the latest date.
                            if (((Comparable) date).compareTo(date2) < 0) {
                                latest = next2;
                                date = date2;
                            }
                        } while (it.hasNext());
                    }
                }
                WeightEntity weightEntity = (WeightEntity) latest;
                // With no weights at all, the plan is built with a null weight.
                Double d = weightEntity != null ? new Double(weightEntity.getKg()) : null;
                TodayExercise dayPlan = WorkoutPlanner.buildDayPlan(appSystem.container.trainingManager.decode(settings2), localDate, d, settings2.systemExercises);
                boolean z = settings2.cityId != null;
                ExerciseMode exerciseMode = dayPlan.mode;
                DailyQuest quest = new DailyQuest(localDate, today.goal, exerciseMode, z);
                // A workout counts as done only when the plan has an exercise mode and is
                // complete; an empty mode never counts.
                boolean z3 = exerciseMode != ExerciseMode.NONE && dayPlan.isComplete();
                boolean zC = appSystem.isDayMarked(settings2, localDate);
                long j5 = today.steps;
                QuestProgress progress = new QuestProgress(j5, z3, zC);
                ArrayList datedResults = systemState.toDatedResults();
                // The streak is computed from stored results up to today, so today's own
                // completion is not in it; that is added later as `i6`.
                int iCurrentStreak = QuestEngine.currentStreak(datedResults, localDate);
                boolean zIsCompleted = QuestEngine.isCompleted(quest, progress);
                // The reward depends on the current streak, and is added to total XP afterwards to
                // get the level shown.
                long jXpReward = QuestEngine.xpReward(quest, progress, iCurrentStreak);
                // `localDateF` is the start of the current week and bounds every "this week"
                // filter below.
                LocalDate localDateF = DateUtils.startOfWeek(localDate);
                // Days of the current week before today.
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable) {
                    Object parsed;
                    try {
                        // A date that fails to parse is caught and turned into a `Failure`, which
                        // becomes null just below, so malformed rows are skipped rather than
                        // thrown.
                        parsed = LocalDate.parse(((DayEntity) obj3).getDate());
                    } catch (Throwable th) {
                        parsed = f_2.j(th);
                    }
                    if (parsed instanceof Failure) {
                        parsed = null;
                    }
                    LocalDate localDate2 = (LocalDate) parsed;
                    // The range is half-open [start of week, today), so today's stored row is
                    // excluded and live steps from `Today` are used instead.
                    if (localDate2 != null && localDate2.compareTo(localDateF) >= 0 && localDate2.compareTo(localDate) < 0) {
                        arrayList.add(obj3);
                    }
                }
                long j6 = 0;
                for (DayEntity dayEntity2 : (ArrayList<DayEntity>) arrayList) {
                    j6 += dayEntity2.getSteps();
                }
                // Week steps are the earlier days plus today's live count, e.g. Mon 8000 and Tue
                // 6000 with 3000 today on Wednesday give 17000.
                long level = j6 + j5;
                // The gate value grows 0.8 per level from 10 and caps at 50, e.g. level 5 gives
                // 14.0 and level 50 or higher gives 50.0.
                double dMin = Math.min(50.0, (levelInfo.level * 0.8d) + 10.0);
                String string = DateUtils.startOfWeek(localDate).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // The capped value is doubled, passed through `MathKt.y`, then halved again before
                // it goes into the gate.
                double dY = MathKt.y(dMin * 2.0) / 2.0;
                int i4 = levelInfo.level;
                // The gate is keyed by the week-start date string and gets a second figure of
                // level × 10 + 150, e.g. 200 at level 5.
                WeeklyGate weeklyGate = new WeeklyGate(string, dY, i4 * 10L + 150L);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable) {
                    if (((DayEntity) obj3).getClosed()) {
                        arrayList2.add(obj3);
                    }
                }
                // Only closed days feed this average; the list comes from `l_2.x0` with 14,
                // applied to those days arranged with `DateComparator(2)`.
                List listX0 = l_2.x0(l_2.w0(new DateComparator(2), arrayList2), 14);
                int i5;
                // With no closed days the average falls back to today's steps; otherwise it is an
                // integer mean, e.g. 3 days totalling 20000 give 6666.
                if (listX0.isEmpty()) {
                    i5 = (int) j5;
                } else {
                    Iterator itIterator = listX0.iterator();
                    long j8 = 0;
                    while (itIterator.hasNext()) {
                        j8 += ((DayEntity) itIterator.next()).getSteps();
                    }
                    i5 = (int) (j8 / listX0.size());
                }
                // The displayed streak adds one when today's quest is already completed, e.g. a
                // stored streak of 4 plus a completed today gives 5.
                int i6 = iCurrentStreak + (zIsCompleted ? 1 : 0);
                long jCurrentTimeMillis = System.currentTimeMillis();
                DayOfWeek dayOfWeek = DateUtils.firstDayOfWeek;
                // Start of the week and start of the month are both turned into epoch milliseconds
                // in the app's zone; they bound the surrender counts below.
                long j9 = DateUtils.startOfDayMillis(localDateF, AppSystem.zone());
                LocalDate localDateWithDayOfMonth = localDate.withDayOfMonth(1);
                Intrinsics.checkNotNullExpressionValue(localDateWithDayOfMonth, "withDayOfMonth(...)");
                long jG = DateUtils.startOfDayMillis(localDateWithDayOfMonth, AppSystem.zone());
                SysRedemption sysRedemption = systemState.redemption;
                Triple triple;
                if (sysRedemption != null) {
                    // A redemption whose deadline has passed is treated as absent, so no progress
                    // triple is shown for it.
                    if (jCurrentTimeMillis > sysRedemption.deadlineMs) {
                        sysRedemption = null;
                    }
                    if (sysRedemption != null) {
                        String startDate = sysRedemption.startDate;
                        // Unlike the guarded loops, this parse has no catch, so a malformed start
                        // date throws out of the whole load.
                        LocalDate redemptionStart = LocalDate.parse(startDate);
                        boolean startsToday = Intrinsics.areEqual(redemptionStart, localDate);
                        long startSteps = sysRedemption.startSteps;
                        long stepsOnStartDay;
                        // When the redemption began on an earlier day, that day's stored steps are
                        // looked up by exact date string, falling back to the stored start steps
                        // if the row is missing.
                        if (!startsToday) {
                            Iterator startIterator = iterable.iterator();
                            Object startDay;
                            do {
                                if (!startIterator.hasNext()) {
                                    startDay = null;
                                    break;
                                }
                                startDay = startIterator.next();
                            } while (!Intrinsics.areEqual(((DayEntity) startDay).getDate(), startDate));
                            DayEntity startEntity = (DayEntity) startDay;
                            stepsOnStartDay = startEntity != null ? startEntity.getSteps() : startSteps;
                        } else {
                            // When it began today, today's live steps stand in for the start day's
                            // total.
                            stepsOnStartDay = j5;
                        }
                        // Days strictly between the redemption start and today.
                        ArrayList daysSinceStart = new ArrayList();
                        for (Object obj3 : iterable) {
                            Object parsed;
                            try {
                                parsed = LocalDate.parse(((DayEntity) obj3).getDate());
                            } catch (Throwable th) {
                                parsed = f_2.j(th);
                            }
                            if (parsed instanceof Failure) {
                                parsed = null;
                            }
                            LocalDate dayDate = (LocalDate) parsed;
                            // Strictly after the start and strictly before today, so neither the
                            // start day nor today is counted twice.
                            if (dayDate != null && dayDate.compareTo(redemptionStart) > 0 && dayDate.compareTo(localDate) < 0) {
                                daysSinceStart.add(obj3);
                            }
                        }
                        long stepsSinceStart = 0L;
                        for (DayEntity dayEntity2 : (ArrayList<DayEntity>) daysSinceStart) {
                            stepsSinceStart += dayEntity2.getSteps();
                        }
                        // Today's live steps are added only when today is after the start; on the
                        // start day they are already in `stepsOnStartDay`.
                        long withToday = stepsSinceStart + (localDate.compareTo(redemptionStart) > 0 ? j5 : 0L);
                        // Progress is steps gained on the start day after the redemption began,
                        // passed through `c_2.r` with 0, plus later days, e.g. start 4000,
                        // start-day total 6000, 5000 since, 2000 today gives 2000 + 7000 = 9000.
                        long redeemedSteps = c_2.r(stepsOnStartDay - startSteps, 0L) + withToday;
                        // The hours left use integer division, e.g. 5.5 hours remaining (19800000
                        // ms) gives 5.
                        triple = new Triple(new Long(redeemedSteps), new Long(sysRedemption.target), new Integer((int) ((sysRedemption.deadlineMs - jCurrentTimeMillis) / 3600000L)));
                    } else {
                        triple = null;
                    }
                } else {
                    triple = null;
                }
                // Both weight lookups below read this one list, built from the weights with
                // `DateComparator(1)`.
                List listW0 = l_2.w0(new DateComparator(1), iterable2);
                // Last weight entry dated within the current week.
                ListIterator weightIterator = listW0.listIterator(listW0.size());
                Object weekWeight;
                LocalDate weightDate;
                // The walk goes from the end backwards and stops at the first entry whose date
                // parses and is on or after the week start; entries with bad dates are passed
                // over.
                do {
                    if (!weightIterator.hasPrevious()) {
                        weekWeight = null;
                        break;
                    }
                    weekWeight = weightIterator.previous();
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(((WeightEntity) weekWeight).getDate());
                    } catch (Throwable th) {
                        parsed = f_2.j(th);
                    }
                    if (parsed instanceof Failure) {
                        parsed = null;
                    }
                    weightDate = (LocalDate) parsed;
                } while (weightDate == null || weightDate.compareTo(localDateF) < 0);
                WeightEntity weekWeightEntity = (WeightEntity) weekWeight;
                Double dValueOf = weekWeightEntity != null ? new Double(weekWeightEntity.getKg()) : null;
                // `weightEntity2` is the entry the list yields as its last; the change is measured
                // against it.
                WeightEntity weightEntity2 = (WeightEntity) l_2.o0(listW0);
                Double dValueOf2;
                if (weightEntity2 != null) {
                    LocalDate lastWeightDate = LocalDate.parse(weightEntity2.getDate());
                    Iterator weightIterator2 = listW0.iterator();
                    Object reference;
                    WeightEntity candidate;
                    // The search takes the first entry, from the front, dated no more than 30 days
                    // before the last entry and not the last entry itself; its weight is
                    // subtracted from the last, e.g. 80.0 minus 82.5 gives -2.5.
                    do {
                        if (!weightIterator2.hasNext()) {
                            reference = null;
                            break;
                        }
                        reference = weightIterator2.next();
                        candidate = (WeightEntity) reference;
                    } while (LocalDate.parse(candidate.getDate()).compareTo(lastWeightDate.minusDays(30L)) < 0
                            || candidate == weightEntity2);
                    WeightEntity referenceEntity = (WeightEntity) reference;
                    if (referenceEntity != null) {
                        dValueOf2 = new Double(weightEntity2.getKg() - referenceEntity.getKg());
                    } else {
                        dValueOf2 = null;
                    }
                } else {
                    dValueOf2 = null;
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj4 : iterable) {
                    DayEntity dayEntity3 = (DayEntity) obj4;
                    if (dayEntity3.getClosed()) {
                        String todayKey = localDate.toString();
                        Intrinsics.checkNotNullExpressionValue(todayKey, "toString(...)");
                        // Dates are compared as ISO strings against today's key, which keeps only
                        // closed days before today.
                        if (dayEntity3.getDate().compareTo(todayKey) < 0) {
                            arrayList4.add(obj4);
                        }
                    }
                }
                // `closedBefore` feeds the record day and the 7- and 30-entry averages below.
                Iterable closedBefore = l_2.w0(new DateComparator(3), arrayList4);
                // Closed day with the most steps.
                Iterator it2 = closedBefore.iterator();
                Object obj5;
                if (!it2.hasNext()) {
                    obj5 = null;
                } else {
                    obj5 = it2.next();
                    if (it2.hasNext()) {
                        long steps = ((DayEntity) obj5).getSteps();
                        do {
                            Object next5 = it2.next();
                            long j12 = ((DayEntity) next5).getSteps();
                            // Strict less-than keeps the first of equal step counts as the record
                            // day.
                            if (steps < j12) {
                                obj5 = next5;
                                steps = j12;
                            }
                        } while (it2.hasNext());
                    }
                }
                DayEntity dayEntity4 = (DayEntity) obj5;
                // The record is the larger of the best closed day and today's live steps, and is 0
                // vs today when no day is closed.
                long jMax = Math.max(dayEntity4 != null ? dayEntity4.getSteps() : 0L, j5);
                // The level shown includes today's reward, so it can be above the level used for
                // the gate numbers.
                LevelInfo levelInfo2 = QuestEngine.levelForXp(j4 + jXpReward);
                long j14 = quest.steps;
                // At most two tasks: steps reaching the quest target and the workout; `taskCount`
                // is 2 only when the quest has a workout mode.
                int tasksDone = (progress.steps >= j14 ? 1 : 0) + (progress.workoutDone ? 1 : 0);
                ExerciseMode noExercise = ExerciseMode.NONE;
                int taskCount = (quest.workout != noExercise ? 1 : 0) + 1;
                double dDoubleValue = ((Number) dayRecord.walks.first).doubleValue();
                double dDoubleValue2 = ((Number) dayRecord.walks.second).doubleValue();
                // Each stat is an integer formula passed to `c_2.w` with 1 and 99, e.g. an average
                // of 5000 steps gives 5000 / 250 + 1 = 21, and a streak of 5 gives 16.
                Stats stats = new Stats(c_2.w((i5 / 250) + 1, 1, 99), c_2.w((int) (dDoubleValue * 6 + 1.0), 1, 99), c_2.w((int) (dDoubleValue2 * 2.0 + 1.0), 1, 99), c_2.w((i6 * 3) + 1, 1, 99));
                // Distance is stride length times this week's steps, over 1000, e.g. 0.75 × 20000
                // gives 15.0.
                double b4 = (settings2.strideLength() * level) / 1000.0;
                // The gate counts as claimed when this week's start-date key is in the claimed
                // set.
                boolean zContains = systemState.gatesClaimed.contains(weeklyGate.weekKey);
                String string3 = localDate.toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                SysPenalty sysPenalty = systemState.penalty;
                // Penalties for a date before today are dropped; ones for today or later are kept,
                // using string order on ISO dates.
                if (sysPenalty != null && sysPenalty.forDate.compareTo(string3) < 0) {
                    sysPenalty = null;
                }
                SysPenalty sysPenalty2 = systemState.penalty;
                // This flag needs a started penalty for exactly today and a lock that is a
                // `ManualSession`, and it reads the stored penalty, not the filtered one.
                boolean z2 = sysPenalty2 != null && sysPenalty2.started
                        && Intrinsics.areEqual(sysPenalty2.forDate, localDate.toString())
                        && dayRecord.lock instanceof ManualSession;
                String weekKey = QuestEngine.formatWeekKey(localDate);
                // True while the stored pass week differs from this week's key.
                boolean passAvailable = !Intrinsics.areEqual(systemState.passWeek, weekKey);
                // Longest run of consecutive completed days.
                int longestRun = 0;
                LocalDate previousDate = null;
                int run = 0;
                for (QuestResult questResult : (List<QuestResult>) l_2.w0(new QuestResultDateComparator(), datedResults)) {
                    boolean completed = questResult.completed;
                    LocalDate resultDate = questResult.date;
                    // A run grows only when a completed result falls the day after the previous
                    // one; a gap restarts it at 1 and a failure resets it to 0, e.g. completed on
                    // the 1st, 2nd and 4th gives runs 1, 2, 1.
                    if (completed && previousDate != null && (resultDate.equals(previousDate.plusDays(1L)) && run > 0)) {
                        run++;
                    } else if (questResult.completed) {
                        run = 1;
                    } else {
                        run = 0;
                    }
                    longestRun = Math.max(longestRun, run);
                    previousDate = resultDate;
                }
                // The best streak also counts today's live streak, which the stored results do not
                // include.
                int iMax = Math.max(longestRun, i6);
                String str = systemState.ashDate;
                // The flag is set when an ash date exists and either today's quest is not
                // completed or today is before that date.
                boolean z5 = str != null && (!zIsCompleted || localDate.toString().compareTo(str) < 0);
                List list = dayRecord.surrenders;
                int size;
                if (list != null && list.isEmpty()) {
                    size = 0;
                } else {
                    Iterator surrenderIterator = list.iterator();
                    size = 0;
                    while (surrenderIterator.hasNext()) {
                        // This counts surrenders at or after the start of the week; a count that
                        // wraps below zero goes to `m_2.T` and then throws.
                        if (((SurrenderEntity) surrenderIterator.next()).getEpochMs() >= j9 && ++size < 0) {
                            m_2.T();
                            throw null;
                        }
                    }
                }
                int size2;
                if (list != null && list.isEmpty()) {
                    size2 = 0;
                } else {
                    Iterator surrenderIterator = list.iterator();
                    size2 = 0;
                    while (surrenderIterator.hasNext()) {
                        // Same count, but from the start of the month.
                        if (((SurrenderEntity) surrenderIterator.next()).getEpochMs() >= jG && ++size2 < 0) {
                            m_2.T();
                            throw null;
                        }
                    }
                }
                int milestoneIndex;
                // With no streak the index is -1; otherwise it is the last of the first seven
                // thresholds the streak reaches, and stays 0 when it reaches none.
                if (i6 <= 0) {
                    milestoneIndex = -1;
                } else {
                    int[] iArr = StreakMilestones.thresholds;
                    int i7 = 0;
                    // Only the first seven thresholds are read, so the array must hold at least
                    // seven entries.
                    for (int i8 = 0; i8 < 7; i8++) {
                        int i9 = iArr[i8];
                        if (i6 >= i9) {
                            i7 = i8;
                        }
                    }
                    milestoneIndex = i7;
                }
                // The record's date is today when today's steps at least equal the best closed
                // day; otherwise it is that day's date, parsed without a guard.
                LocalDate localDate4 = j5 >= (dayEntity4 != null ? dayEntity4.getSteps() : 0L) ? localDate
                        : dayEntity4 != null ? LocalDate.parse(dayEntity4.getDate()) : null;
                // Both averages use integer division and are 0 when their list is empty, e.g. 7
                // days totalling 50000 give 7142.
                List arrayListX02 = l_2.x0(closedBefore, 7);
                int i10;
                if (arrayListX02.isEmpty()) {
                    i10 = 0;
                } else {
                    Iterator it3 = arrayListX02.iterator();
                    long j16 = 0;
                    while (it3.hasNext()) {
                        j16 += ((DayEntity) it3.next()).getSteps();
                    }
                    i10 = (int) (j16 / arrayListX02.size());
                }
                // Same averaging over the list `l_2.x0` gives for 30.
                List arrayListX03 = l_2.x0(closedBefore, 30);
                int i11;
                if (arrayListX03.isEmpty()) {
                    i11 = 0;
                } else {
                    Iterator it4 = arrayListX03.iterator();
                    long j17 = 0;
                    while (it4.hasNext()) {
                        j17 += ((DayEntity) it4.next()).getSteps();
                    }
                    i11 = (int) (j17 / arrayListX03.size());
                }
                // Yesterday's record is found by exact match on its date string; when it is
                // missing the snapshot gets null steps.
                Iterator it5 = iterable.iterator();
                Object obj7;
                while (true) {
                    if (!it5.hasNext()) {
                        obj7 = null;
                        break;
                    }
                    obj7 = it5.next();
                    if (Intrinsics.areEqual(((DayEntity) obj7).getDate(), localDate.minusDays(1L).toString())) {
                        break;
                    }
                }
                DayEntity dayEntity5 = (DayEntity) obj7;
                // The snapshot takes values in a fixed order, including the filtered penalty, the
                // redemption triple (null when absent or expired) and the two weight values.
                return new DaySnapshot(settings2.systemEnabled, levelInfo2, quest, progress, zIsCompleted, tasksDone, taskCount, jXpReward, i6, stats, weeklyGate, b4, zContains, sysPenalty, z2, passAvailable, settings2.questMinute, settings2.systemPenalty, settings2.systemExercises, dayPlan, iMax, z5, triple, dValueOf, dValueOf2, size, size2, milestoneIndex, systemState.seenTier, jMax, localDate4, i10, i11, dayEntity5 != null ? new Long(dayEntity5.getSteps()) : null);
            }
            // Admin branch: finds the group's entry row, then builds one row per member with that
            // member's week steps and an owner flag.
            default: {
                Object next6;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.F(obj);
                Iterable iterable3 = this.days;
                Iterable<MemberProfile> iterable4 = (List) this.profile;
                Iterable iterable5 = (List) this.dayInfo;
                String str2 = (String) this.history;
                Iterator it6 = iterable3.iterator();
                Object obj8;
                do {
                    if (!it6.hasNext()) {
                        obj8 = null;
                        break;
                    }
                    obj8 = it6.next();
                } while (!((EntryRow) obj8).id.equals((String) obj2));
                EntryRow entryRow = (EntryRow) obj8;
                // The starting size comes from `n_2.V` applied to the profiles and 10.
                ArrayList arrayList5 = new ArrayList(n_2.V(iterable4, 10));
                for (MemberProfile memberProfile : iterable4) {
                    Iterator it7 = iterable5.iterator();
                    do {
                        if (!it7.hasNext()) {
                            next6 = null;
                            break;
                        }
                        next6 = it7.next();
                    } while (!((MemberStats) next6).uid.equals(memberProfile.id));
                    MemberStats memberStats = (MemberStats) next6;
                    PeriodStats periodStats = memberStats != null ? memberStats.week : null;
                    // A member with no stats, or stats without a week, shows 0 steps.
                    long j18 = periodStats != null ? periodStats.steps : 0L;
                    Object next7 = entryRow != null ? entryRow.ownerId : null;
                    // A member is marked as owner when its id equals the found entry's owner id.
                    arrayList5.add(new AdminMemberRow(memberProfile, j18, Intrinsics.areEqual(next7, memberProfile.id)));
                }
                // The rows are passed through `l_2.w0` with `EntryComparator(2)` before going into
                // the state, together with the string from `history`.
                List listW02 = l_2.w0(new EntryComparator(2), arrayList5);
                return new AdminGroupState(entryRow, listW02, str2);
            }
        }
    }
}
