package com.selterix.app.system

import app.di.AppComponents
import app.di.AppComponentsProvider
import app.dispatch.SettingKeys
import com.selterix.app.data.DayEntity
import com.selterix.app.lock.settle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quest.QuestEngine
import quest.Rank
import schedule.ManualSession
import java.time.LocalDate
import java.time.ZoneId

/** The System: turned on it shows today's quest; the end of day pays XP or sets a penalty; the weekly gate. */
@RunWith(RobolectricTestRunner::class)
class AppSystemTest {
    private val today = LocalDate.now()

    private fun components(): AppComponents = AppComponentsProvider.get(RuntimeEnvironment.getApplication())

    /**
     * The app's own refresh runs on every settings change with the real clock: the start's refresh ends first, and the
     * quest's minute is the day's last, so the real clock starts no penalty lock before the test's time does.
     */
    private fun turnOn(c: AppComponents, state: SystemState? = null) = runBlocking {
        c.systemManager.refresh()
        c.preferences.dispatch {
            it.put(SettingKeys.QUEST_MINUTE, 1439)
            it.put(SettingKeys.SYSTEM_ENABLED, true)
            it.put(SettingKeys.SYSTEM_PENALTY, true)
            it.put(SettingKeys.SYSTEM_EXERCISES, false)
            if (state != null) it.put(SettingKeys.SYSTEM_STATE, json(state))
            true
        }
    }

    private fun json(state: SystemState): String =
        kotlinx.serialization.json.Json.encodeToString(SystemState.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<SystemState>, state)

    private fun day(c: AppComponents, date: LocalDate, steps: Long, goal: Int) = runBlocking {
        c.database.days().upsert(DayEntity(date.toString(), ZoneId.systemDefault().id, 0, 0, 0, steps, goal, 0, true))
    }

    @Test
    fun turnedOnItShowsTodaysQuestLevelAndStats() {
        val c = components()
        turnOn(c)
        val snap = runBlocking { c.systemManager.refresh(); c.systemManager.snapshotNow() }
        assertTrue(snap.available)
        assertEquals(today, snap.quest.date)
        assertEquals(1, snap.lvl.level)
        assertEquals(Rank.E, snap.lvl.rank)
        assertTrue(snap.stats.stamina in 1..99 && snap.stats.discipline in 1..99)
        // The first evaluation judges no earlier day.
        assertEquals(today.minusDays(1).toString(), c.systemManager.stateFor(c.preferences.settings.value).evaluatedThrough)
    }

    @Test
    fun theEndOfDayPaysXpOrSetsTheNextDaysPenalty() {
        val c = components()
        val start = SystemState(0L, today.minusDays(4).toString(), emptyMap<String, List<String>>(), emptyList<SysResult>(),
            QuestEngine.formatWeekKey(today.minusDays(1)), null, emptyList<String>(), null, 1, null, null,
            emptyList<String>(), -1)
        day(c, today.minusDays(3), 3500, 3000)
        day(c, today.minusDays(2), 3500, 3000)
        day(c, today.minusDays(1), 1000, 8000)
        turnOn(c, start)
        runBlocking { c.systemManager.runSystemA(today.atTime(6, 0)) }
        settle { c.systemManager.stateFor(c.preferences.settings.value).evaluatedThrough == today.minusDays(1).toString() }
        val st = c.systemManager.stateFor(c.preferences.settings.value)
        // Two completed days: 90 XP, then 90 x 1.1 = 99 with a streak of one; the missed day earns nothing.
        assertEquals(189L, st.totalXp)
        assertEquals(3, st.results.size)
        // The week's free pass is used, so the missed day leaves 7000 steps (clamped to 6000) for today.
        assertEquals(SysPenalty(today.toString(), 6000, false), st.penalty)
        assertFalse(c.lockController.lockStateFlow.value is ManualSession)

        // At the quest time the penalty lock starts.
        runBlocking { c.systemManager.runSystemA(today.atTime(23, 59)) }
        assertTrue(c.systemManager.stateFor(c.preferences.settings.value).penalty!!.started)
        assertTrue(c.lockController.lockStateFlow.value is ManualSession)
    }

    @Test
    fun theWeeklyGatePaysItsXpOnceTheDistanceIsWalked() {
        val c = components()
        turnOn(c)
        runBlocking { c.systemManager.refresh() }
        // Level 1: the gate is min(50, 1 x 0.8 + 10) = 10.8 km, rounded to the half km: 11 km, worth 160 XP.
        val before = runBlocking { c.systemManager.snapshotNow() }
        assertEquals(11.0, before.walkWall.targetKm, 0.0)
        assertFalse(before.walkWallDone)
        runBlocking {
            c.steps.onReading(40_000L, System.currentTimeMillis())
            c.steps.onReading(57_000L, System.currentTimeMillis()) // 17,000 steps at 0.7 m: 11.9 km
            c.systemManager.refresh()
        }
        val st = c.systemManager.stateFor(c.preferences.settings.value)
        assertEquals(160L, st.totalXp)
        assertTrue(runBlocking { c.systemManager.snapshotNow() }.walkWallDone)
    }
}
