package com.selterix.app.backup

import android.content.Context
import app.actions.MultiLambda
import app.di.AppComponents
import app.prefs.PreferenceStore
import com.selterix.app.data.DayEntity
import com.selterix.app.data.SessionEntity
import com.selterix.app.data.SnapshotEntity
import com.selterix.app.data.SurrenderEntity
import com.selterix.app.data.WalkEntity
import com.selterix.app.data.WeightEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The local backup of the app's data: [export] writes the database (days, snapshots, sessions,
 * weights, surrenders, walks) and, when asked, the settings as one [BackupFile] JSON text; [restore] reads such a file
 * back. The screens and actions hold it under the names BackupHelper (made from the app graph), BackupController,
 * BackupTarget, BackupHandler and BackupHolder, which it implements.
 */
open class BackupManager(private val c: AppComponents) : BackupController, BackupTarget, BackupHandler, BackupHolder {

    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    @Suppress("UNCHECKED_CAST")
    private val fileSerializer = BackupFile.`$serializer`.INSTANCE as KSerializer<BackupFile>

    /** Whether there is anything to back up: at least one recorded day. */
    suspend fun isAvailable(): Boolean = c.database.days().all().isNotEmpty()

    /**
     * The backup text: every table's rows (walks, sessions, snapshots and surrenders from [sinceMs] on; days and weights
     * whole), and the stored settings when [includeSettings] (each value as text).
     */
    suspend fun export(includeSettings: Boolean, sinceMs: Long): String {
        val db = c.database
        val days = db.days().all().map {
            DayJson(it.date, it.zone, it.carry, it.baseline, it.lastReading, it.steps, it.goal, it.lastUpdatedMs, it.closed,
                it.runSteps, it.runMs)
        }
        val snapshots = db.snapshots().observeBetween(sinceMs, Long.MAX_VALUE).first()
            .map { SnapshotJson(it.epochMs, it.stepsToday, it.date) }
        val sessions = db.sessions().all().filter { it.startMs >= sinceMs }
            .map { SessionJson(-1, it.startMs, it.endMs, it.steps, it.date) }
        val weights = db.weights().all().map { WeightJson(it.date, it.kg, it.createdMs) }
        val surrenders = db.surrenders().all().filter { it.epochMs >= sinceMs }
            .map { SurrenderJson(-1, it.epochMs, it.date, it.remainingSteps, it.lockType) }
        val walks = ArrayList(db.walks().all().filter { it.startMs >= sinceMs }.map {
            WalkJson(-1, it.date, it.startMs, it.endMs, it.distanceM, it.steps, it.polyline, it.challengeKey, it.placeName,
                it.completed)
        })
        val settings = if (includeSettings) storedSettings() else emptyMap()
        val file = BackupFile(0, System.currentTimeMillis(), settings, days, snapshots, sessions, weights, surrenders, walks)
        return json.encodeToString(fileSerializer, file)
    }

    /**
     * Reads the backup file at [path] into the app: days replace the stored day of the same date, the other rows are
     * added ([keepExisting] false clears the stored sessions, weights and walks first), and the settings in the file
     * replace the stored ones. Returns a short summary of what was restored; throws (with a message the
     * screen localizes) when the file is missing or is not a Selterix backup.
     */
    suspend fun restore(path: String, keepExisting: Boolean): String {
        val text = withContext(Dispatchers.IO) {
            val file = File(path)
            if (path.isEmpty() || !file.isFile) throw IllegalArgumentException("no backup file")
            file.readText()
        }
        val backup = json.decodeFromString(fileSerializer, text)
        if (backup.app != "selterix") throw IllegalArgumentException("not a Selterix backup")
        val db = c.database
        if (!keepExisting) {
            db.sessions().deleteAll()
            db.weights().deleteAll()
            db.walks().deleteAll()
        }
        for (d in backup.days.filterIsInstance<DayJson>()) {
            db.days().upsert(DayEntity(d.date, d.zone, d.carry, d.baseline, d.lastReading, d.steps, d.goal, d.lastUpdatedMs,
                d.closed, d.runSteps, d.runMs))
        }
        for (s in backup.snapshots.filterIsInstance<SnapshotJson>()) {
            db.snapshots().insert(SnapshotEntity(0, s.epochMs, s.date, s.stepsToday))
        }
        for (s in backup.sessions.filterIsInstance<SessionJson>()) {
            db.sessions().insert(SessionEntity(0, s.date, s.startMs, s.endMs, s.steps))
        }
        for (w in backup.weights.filterIsInstance<WeightJson>()) {
            db.weights().insert(WeightEntity(0, w.date, w.kg, w.createdMs))
        }
        for (s in backup.surrenders.filterIsInstance<SurrenderJson>()) {
            db.surrenders().insert(SurrenderEntity(0, s.epochMs, s.date, s.remainingSteps, s.lockType))
        }
        for (w in backup.walks.filterIsInstance<WalkJson>()) {
            db.walks().insert(WalkEntity(0, w.date, w.startMs, w.endMs, w.distanceM, w.steps, w.polyline, w.challengeKey,
                w.placeName, w.completed))
        }
        @Suppress("UNCHECKED_CAST")
        val settings = backup.settings as Map<String, String>
        // The settings import (MultiLambda kind 7) clears the stored settings and writes each key back with its type.
        if (settings.isNotEmpty()) c.preferences.dispatch(MultiLambda(settings, 7))
        c.refresher.restored.value = true
        return "\u2713 ${backup.days.size} / ${backup.walks.size} / ${backup.sessions.size}"
    }

    /** The stored preferences, each value as text (a string set comma-separated, as the import reads it back). */
    private fun storedSettings(): Map<String, String> {
        val shared = c.app.getSharedPreferences(PreferenceStore.FILE_NAME, Context.MODE_PRIVATE)
        val out = LinkedHashMap<String, String>()
        for ((name, value) in shared.all) {
            out[name] = when (value) {
                is Set<*> -> value.joinToString(",")
                else -> value.toString()
            }
        }
        return out
    }
}

/** The backup as the screen's helper holds it (BackupScreens makes one from the app graph). */
class BackupHelper(c: AppComponents) : BackupManager(c)

/** The backup under the name app.actions.CleanupAction hands it on by. */
interface BackupController

/** The backup under the name app.city.ui.BackupRestoreAction restores into. */
interface BackupTarget

/** The backup under the name app.screens.ToolbarActionsContent holds it by. */
interface BackupHandler : BackupTarget

/** The backup under the name app.screens.BackupConfirmButton holds it by. */
interface BackupHolder
