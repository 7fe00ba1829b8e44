/*
 * Records one walk at a time. startWalk creates an empty track, publishes an ActiveWalk and starts
 * WalkService, while fixes and track hold the live points, which persistActiveWalk writes as JSON
 * to shared preferences. On construction, a saved walk is decoded and replayed into a new track,
 * so a walk survives the app being closed. Finishing runs through doFinishWalk under a mutex: it
 * stops location updates and the service, removes the saved copy, then stores the walk with a
 * route, with a step-based distance, or not at all, and may adjust the stride length.
 */
package com.selterix.app.walks

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.ContextCompat
import com.selterix.app.data.WalkEntity
import app.di.AppComponents
import geo.LatLon
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import app.location.ActiveWalk
import app.location.AndroidLocationSource
import location.LocationSource
import location.SavedWithGps
import app.location.SavedWithoutGps
import app.location.SkippedResult
import numeric.blend
import polyline.encodePolyline
import polyline.simplifyPath
import app.dispatch.DoubleSetter
import track.TrackPoint
import track.WalkTrack

class WalkRecorder(@JvmField val container: AppComponents) {

    /**
     * Created on first use; doFinishWalk casts it to AndroidLocationSource, which holds because
     * that is the only value this delegate produces.
     */
    val location: LocationSource by lazy { AndroidLocationSource(container.app) }

    @JvmField val activeWalk = F5.l0_2<ActiveWalk?>(null)
    /** Requests to finish the walk in progress (handled by app.di.WalkCollector). */
    @JvmField val requests = app.refresh.RequestChannel()
    val activeWalkFlow = activeWalk.asStateFlow()

    /** آخر نتيجة حفظ — تُقرأ بعد finishWalk. */
    private val saveResult = MutableStateFlow<Any?>(null)
    val saveResultFlow = saveResult.asStateFlow()

    /** قائمة نقاط المسار الحية — تُحفظ لاستعادة المسار بعد إغلاق التطبيق. */
    @JvmField val fixes = ArrayList<TrackPoint>()
    /**
     * Serializes doFinishWalk so overlapping finish calls handle a walk once; a later caller finds
     * activeWalk already null and gets null back.
     */
    private val saveMutex = Mutex()

    /** تخزين المسار الجاري قبل إغلاق التطبيق، وإلا ضاع لو أُغلق أثناء المشي. */
    private val prefs: SharedPreferences by lazy {
        container.app.getSharedPreferences("walk_recorder", Context.MODE_PRIVATE)
    }

    private val json = Json { ignoreUnknownKeys = true }

    companion object {
        private const val KEY_ACTIVE = "active"
        private const val MIN_DISTANCE_M = 20.0
    }

    /**
     * Time of the last write by persistActiveWalk; starting at 0 lets the first unforced call
     * write. Volatile so calls from different threads see the latest time.
     */
    @Volatile
    private var lastUpdateMillis = 0L

    /** المسار الجاري في هذه الرحلة الحيّة. */
    @JvmField var track: WalkTrack? = null

    init {
        // إعادة بناء الرحلة المحفوظة بعد إغلاق التطبيق أو انهياره.
        val restored = runCatching {
            prefs.getString(KEY_ACTIVE, null)?.let {
                json.decodeFromString(SavedWalk.serializer(), it)
            }
        }.getOrNull()
        if (restored != null) {
            val t = WalkTrack()
            fixes.clear()
            restored.fixes.forEach { f ->
                val point = TrackPoint(LatLon(f.latitude, f.longitude), f.accuracy, f.timeMs)
                // Only points the track accepts go back into fixes, so the list mirrors the track
                // and the next persist no longer carries rejected points.
                if (t.addPoint(point)) fixes.add(point)
            }
            track = t
            // The target is rebuilt only when both coordinates were saved; if either is missing
            // the restored walk has no target.
            val target = if (restored.targetLat != null && restored.targetLon != null)
                LatLon(restored.targetLat, restored.targetLon) else null
            activeWalk.value = ActiveWalk(
                restored.startMs,
                restored.stepsAtStart,
                restored.challengeKey,
                restored.placeName,
                target,
                t.distanceM,
                t.points.toList(),
                t.points.isNotEmpty(),
            )
            Log.i("WalkRecorder", "walk restored after the app was closed: ${t.points.size} points")
        }
    }

    /**
     * يخزّن المشي الجاري في التفضيلات.
     * @param force تجاوز تقييد التكرار.
     */
    fun persistActiveWalk(force: Boolean) {
        val walk = activeWalk.value ?: return
        val now = System.currentTimeMillis()
        // Unforced calls within 5000 ms of the last write are dropped: after a write at 1000, a
        // call at 4000 returns here, and one at 6000 writes.
        if (!force && now - lastUpdateMillis < 5000L) return
        lastUpdateMillis = now
        // نحفظ موضع الهدف لاستعادته بعد إغلاق التطبيق.
        val target = walk.target
        val toSave = SavedWalk(
            walk.startMs, walk.stepsAtStart,
            walk.challengeKey, walk.placeName,
            target?.lat, target?.lon,
            ArrayList(fixes.map { f -> SavedFix(f.position.lat, f.position.lon, f.accuracy, f.timeMs) }),
        )
        // Errors from editing or encoding are swallowed, so a failed write leaves the in-memory
        // walk recording as before.
        runCatching {
            prefs.edit()
                .putString(KEY_ACTIVE, json.encodeToString(SavedWalk.serializer(), toSave))
                .apply()
        }
    }

    /**
     * يبدأ مشياً جديداً. لا يبدأ لو وُجد مشي جارٍ بالفعل.
     * @return true عند البدء، false لو كان هناك مشي قائم.
     */
    fun startWalk(challengeKey: String?, placeName: String?, target: LatLon?): Boolean {
        // An existing walk is left untouched and nothing is reset.
        if (activeWalk.value != null) return false
        track = WalkTrack()
        fixes.clear()
        saveResult.value = null
        // Today's step count is kept as a baseline that doFinishWalk subtracts from the count at
        // the end.
        activeWalk.value = ActiveWalk(
            System.currentTimeMillis(),
            container.syncManager.stepsSource.todayFlow.value.steps,
            challengeKey,
            placeName,
            target,
        )
        // Forced so the new walk is on disk at once, without waiting out the throttle, and can be
        // restored right after start.
        persistActiveWalk(force = true)
        // يشغّل خدمة المشي الأمامية.
        ContextCompat.startForegroundService(
            container.app, Intent(container.app, WalkService::class.java)
        )
        return true
    }

    /**
     * ينهي المشي ويحفظه في نطاق التطبيق، ثم يعيد النتيجة.
     */
    suspend fun finishWalk(): Any? =
        container.scope.async { doFinishWalk() }.await()
    /**
     * Both delegate to finishWalk, so calling either ends and saves the active walk exactly as
     * finishWalk does.
     */
    suspend fun stopWalk(): Any? = finishWalk()
    suspend fun fetchLastFix(): Any? = finishWalk()

    /**
     * finishWalk runs this in container.scope through async, so it keeps running there even if the
     * awaiting caller is cancelled.
     */
    private suspend fun doFinishWalk(): Any? {
        saveMutex.withLock {
            val walk = activeWalk.value ?: return null
            // إيقاف تحديثات الموقع.
            val source = location as AndroidLocationSource
            // Unregisters the listener from the location manager before dropping it, so no more
            // fixes arrive for the ended walk.
            source.listener?.let { source.locationManager.removeUpdates(it) }
            source.listener = null
            // Observers of activeWalkFlow see the walk end before the database work starts.
            activeWalk.value = null
            val app = container.app
            if (WalkService.running) {
                app.stopService(Intent(app, WalkService::class.java))
            }
            val finishedTrack = track ?: WalkTrack()
            track = null
            runCatching { prefs.edit().remove(KEY_ACTIVE).apply() }

            val endMs = System.currentTimeMillis()
            val stepsNow = container.syncManager.stepsSource.todayFlow.value.steps
            // Steps walked are the difference from the start baseline: 3200 now and 2000 at start
            // give 1200; a current count below the baseline gives 0.
            val steps = (stepsNow - walk.stepsAtStart).coerceAtLeast(0L)

            // A route is saved only with at least two points and 20 m or more; otherwise step
            // count decides between a route-less save and skipping.
            val result: Any? = if (finishedTrack.points.size >= 2 && finishedTrack.distanceM >= MIN_DISTANCE_M) {
                // تبسيط المسار قبل ترميزه.
                val simplified = simplifyPath(finishedTrack.points)
                val completed = container.challengeManager.evaluateWalk(
                    walk.challengeKey,
                    finishedTrack.points,
                    finishedTrack.distanceM,
                )

                // The date is the local date of the walk start in the system time zone; track
                // start and end times are preferred, and end is kept no earlier than start.
                val walkId = container.database.walks().insert(
                    WalkEntity(
                        date = Instant.ofEpochMilli(walk.startMs)
                            .atZone(ZoneId.systemDefault()).toLocalDate().toString(),
                        startMs = finishedTrack.startTime ?: walk.startMs,
                        endMs = (finishedTrack.endTime ?: endMs).coerceAtLeast(finishedTrack.startTime ?: walk.startMs),
                        distanceM = finishedTrack.distanceM,
                        steps = steps,
                        polyline = encodePolyline(simplified),
                        challengeKey = walk.challengeKey,
                        placeName = walk.placeName,
                        completed = completed,
                    )
                )

                // معايرة طول الخطوة من هذه المشية الحقيقية.
                val current = container.preferences.settings.first()
                var newStride = current.strideLength()
                val distance = finishedTrack.distanceM
                // Calibration needs a long walk: 900 m over 1200 steps gives 0.75 m per step,
                // inside the 0.4 to 1.1 range, so it is combined with the current stride by blend.
                if (distance >= 500.0 && steps >= 600L) {
                    val measured = distance / steps
                    if (0.4 <= measured && measured <= 1.1) {
                        newStride = blend(measured, newStride, 0.3, newStride)
                    }
                }
                // A setting is dispatched only when the stride changed, so walks that fail the
                // checks write nothing.
                if (newStride != current.strideLength()) {
                    container.preferences.dispatch(DoubleSetter(newStride))
                }

                Log.i("WalkRecorder", buildString {
                    append("walk ")
                    append(walkId)
                    append(" saved: ")
                    append(finishedTrack.distanceM.toInt())
                    append(" m, ")
                    append(steps)
                    append(" steps, completed=")
                    append(completed)
                })
                SavedWithGps(walkId)
            } else if (steps >= 100) {
                // تم المشي لكن الجيبيوأس ضعيف: يُحتسب بعدد الخطوات ويُحفظ بلا مسار.
                val settings = container.preferences.settings.first()
                // Distance is estimated from steps and the stored stride: 1500 steps at 0.7 m give
                // 1050 m, saved with an empty polyline and completed false.
                val walkId = container.database.walks().insert(
                    WalkEntity(
                        date = Instant.ofEpochMilli(walk.startMs)
                            .atZone(ZoneId.systemDefault()).toLocalDate().toString(),
                        startMs = walk.startMs,
                        endMs = endMs,
                        distanceM = steps * settings.strideLength(),
                        steps = steps,
                        polyline = "",
                        challengeKey = walk.challengeKey,
                        placeName = walk.placeName,
                        completed = false,
                    )
                )
                Log.i("WalkRecorder", "walk $walkId saved without GPS: $steps steps")
                SavedWithoutGps(walkId)
            } else {
                Log.i("WalkRecorder", "walk not saved: $steps steps, ${finishedTrack.distanceM.toInt()} m")
                SkippedResult
            }
            // saveResultFlow receives route-less and skipped results; a walk saved with GPS leaves
            // it null, while the caller still gets the full result.
            saveResult.value = if (result is SavedWithGps) null else result
            return result
        }
    }

    fun refreshStats() {
        // Fire-and-forget in container.scope; like finishWalk it ends and saves any active walk,
        // and no result is returned.
        container.scope.launch { doFinishWalk() }
    }
}
