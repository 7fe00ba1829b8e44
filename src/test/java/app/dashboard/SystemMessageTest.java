/*
 * Tests how DailySummaryWorker chooses the day's System message and how the group ranking behind
 * that choice works. snapshot builds a DaySnapshot from real planner and quest-engine calls, and
 * its steps and locked arguments switch it between a finished day and an active penalty. summarize
 * runs the worker's suspending summarize to completion with runBlocking. MapPrefs gives
 * RecentStore a SharedPreferences over a plain map, so the test can plant the "recent" key that
 * steers the worker away from a repeat. A separate test ranks groups directly from a SystemFacts,
 * and a last one checks that a snapshot whose first argument is false yields no message.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.dispatch.Settings2;
import app.nudge.messages.SystemMessage;
import com.selterix.app.system.SysPenalty;
import com.selterix.app.training.TrainingState;
import com.selterix.app.training.WorkoutPlanner;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import quest.DailyQuest;
import quest.ExerciseMode;
import quest.QuestEngine;
import quest.QuestProgress;
import quest.Stats;
import quest.WeeklyGate;
import today.TodayExercise;

/** The System message: chosen for the day's facts, another for another state, no recent repeat. */
public class SystemMessageTest {

    /** The worker's memory: a SharedPreferences kept in a map. */
    static final class MapPrefs implements SharedPreferences {
        /**
         * The only backing store. Only getString, getAll and contains read it, while getInt,
         * getLong, getFloat, getBoolean and getStringSet always return their default, so values
         * put through those setters are stored but never read back.
         */
        final Map<String, Object> values = new HashMap<>();

        /**
         * Returns the live map itself, so callers see later writes.
         */
        public Map<String, ?> getAll() { return values; }
        public String getString(String key, String def) { Object v = values.get(key); return v == null ? def : (String) v; }
        public Set<String> getStringSet(String key, Set<String> def) { return def; }
        public int getInt(String key, int def) { return def; }
        public long getLong(String key, long def) { return def; }
        public float getFloat(String key, float def) { return def; }
        public boolean getBoolean(String key, boolean def) { return def; }
        public boolean contains(String key) { return values.containsKey(key); }
        public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { }
        public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { }

        /**
         * Each edit() has its own pending map, and nothing reaches values until apply or commit.
         * remove stores a null under the key: getString then returns def for it, while contains
         * still reports true.
         */
        public Editor edit() {
            Map<String, Object> pending = new HashMap<>();
            return new Editor() {
                public Editor putString(String key, String value) { pending.put(key, value); return this; }
                public Editor putStringSet(String key, Set<String> value) { pending.put(key, value); return this; }
                public Editor putInt(String key, int value) { pending.put(key, value); return this; }
                public Editor putLong(String key, long value) { pending.put(key, value); return this; }
                public Editor putFloat(String key, float value) { pending.put(key, value); return this; }
                public Editor putBoolean(String key, boolean value) { pending.put(key, value); return this; }
                public Editor remove(String key) { pending.put(key, null); return this; }
                // clear empties values at once, not at apply time as the setters do.
                public Editor clear() { values.clear(); return this; }
                public boolean commit() { apply(); return true; }
                public void apply() { values.putAll(pending); }
            };
        }
    }

    /**
     * done and reward come from QuestEngine rather than fixed values, so they follow its rules for
     * steps against the 8000 goal; doneDay uses 9000 steps. locked adds a SysPenalty for today and
     * flips the lock-dependent arguments (0 instead of 13, the paired booleans, -1 instead of 2),
     * so this one flag moves the snapshot between the two states.
     */
    private static DaySnapshot snapshot(long steps, boolean locked) {
        // Every dated argument derives from this single value, so the plan, quest, penalty and
        // week key all name the same day.
        LocalDate today = LocalDate.now();
        TrainingState training = new TrainingState(today.toString(), 30, false, false, new LinkedHashMap<>(),
                new ArrayList<>(), new LinkedHashMap<>(), new ArrayList<>(), null, null);
        TodayExercise exercise = WorkoutPlanner.buildDayPlan(training, today, null, false);
        DailyQuest quest = new DailyQuest(today, 8000, ExerciseMode.NONE, false);
        QuestProgress progress = new QuestProgress(steps, false, false);
        boolean done = QuestEngine.isCompleted(quest, progress);
        long reward = QuestEngine.xpReward(quest, progress, 12);
        SysPenalty penalty = locked ? new SysPenalty(today.toString(), 3000, true) : null;
        // The level is computed by levelForXp(2000 + reward), so it moves with the reward the
        // quest earns.
        return new DaySnapshot(true, QuestEngine.levelForXp(2000 + reward), quest, progress, done, done ? 1 : 0, 1,
                reward, locked ? 0 : 13, new Stats(30, 10, 5, 40), new WeeklyGate(QuestEngine.formatWeekKey(today), 18.0, 250),
                9.5, false, penalty, locked, !locked, 420, true, false, exercise, 20, false, null, null, null, 0, 0,
                locked ? -1 : 2, 2, 12000, today.minusDays(9), 7500, 7000, 6400L);
    }

    /**
     * A fresh Settings2 is made for each call. runBlocking runs the suspend function on the test
     * thread with cont as its continuation. The cast lets a null result through as null, which
     * noMessageWhileTheSystemIsOff relies on.
     */
    private static SystemMessage summarize(DailySummaryWorker worker, DaySnapshot snap) throws Exception {
        Settings2 settings = new Settings2();
        return (SystemMessage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> worker.summarize(snap, null, null, settings, 0L, cont));
    }

    @Test
    public void messageFollowsTheFactsAndAvoidsTheRecentOne() throws Exception {
        MapPrefs prefs = new MapPrefs();
        DaySnapshot doneDay = snapshot(9000, false);
        // Each call gets a new worker and RecentStore over the same prefs, so anything that
        // carries over between calls has to live in prefs.
        SystemMessage first = summarize(new DailySummaryWorker(new RecentStore(prefs)), doneDay);
        assertNotNull(first);
        assertFalse(first.text.isEmpty());
        // A key is the tone's name in lower case, a dot, then the rest of the key; the locked case
        // below shows the group name following the dot.
        assertTrue(first.key, first.key.startsWith(first.tone.name().toLowerCase() + "."));

        // A locked phone is another state: the penalty group speaks, never with pride.
        SystemMessage lockedMsg = summarize(new DailySummaryWorker(new RecentStore(prefs)), snapshot(1200, true));
        assertNotNull(lockedMsg);
        assertTrue(lockedMsg.key, lockedMsg.key.contains(".penaltyActive"));
        assertNotEquals(first.key, lockedMsg.key);

        // The same state once its message is kept under "recent": another message is chosen.
        prefs.edit().putString("recent", first.key).apply();
        // Same doneDay facts as the first call; with first.key marked recent, the worker has to
        // pick a different message.
        SystemMessage again = summarize(new DailySummaryWorker(new RecentStore(prefs)), doneDay);
        assertNotNull(again);
        assertNotEquals(first.key, again.key);
    }

    /** The groups rank by the first commit's rules (MessageSelector, StateSaverFactory kinds 11 to 28 and default). */
    @Test
    public void groupsRankByTheFirstCommitsRules() {
        app.nudge.messages.SystemFacts facts = new app.nudge.messages.SystemFacts(LocalDate.now().atTime(22, 0), 0L,
                8000, 0, 0, null, 0, 0, 0L, null, false, 0, 0, false, false, false, true, true, true, 1, "E", 100L,
                0.0, 10.0, false, 1.0, 0, 10, 20.0, null, null, null, 0);
        // rankGroups yields (group, score) pairs. The LinkedHashMap keeps their order, so the
        // first key is the top group and each score is looked up by its group key.
        Map<String, Integer> ranked = new LinkedHashMap<>();
        for (kotlin.Pair<app.nudge.messages.MessageGroup, Integer> p : app.nudge.messages.SummaryBuilder.rankGroups(facts)) {
            ranked.put(p.getFirst().key, p.getSecond());
        }
        // penaltyActive leads with 1000, far above the 95 and 55 checked next.
        assertEquals("penaltyActive", ranked.keySet().iterator().next());
        assertEquals(Integer.valueOf(1000), ranked.get("penaltyActive"));
        assertEquals(Integer.valueOf(95), ranked.get("penaltyPending")); // pending while locked, the quest open
        assertEquals(Integer.valueOf(55), ranked.get("weightStale")); // a week of use, whatever the weight
        assertFalse(ranked.toString(), ranked.containsKey("pleasant")); // 20 °C, but past 20:00
    }

    @Test
    public void noMessageWhileTheSystemIsOff() throws Exception {
        // on supplies the copied fields. off passes false first, and summarize returns null for
        // it, meaning no message at all rather than an empty one.
        DaySnapshot on = snapshot(9000, false);
        DaySnapshot off = new DaySnapshot(false, on.lvl, on.quest, on.today, on.isGoalDone, 1, 1, 0, 0,
                on.stats, on.walkWall, 0.0, false, null, false, true, 420, true, false, on.exercise, 0,
                false, null, null, null, 0, 0, -1, -1, 0, null, 0, 0, null);
        assertEquals(null, summarize(new DailySummaryWorker(new RecentStore(new MapPrefs())), off));
    }
}
