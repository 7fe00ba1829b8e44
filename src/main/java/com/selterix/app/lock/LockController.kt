/*
 * Enforces a step-based lock: the session held in lockState (none, manual or scheduled) decides
 * whether each foreground app is let through or covered by a full-screen Compose overlay window.
 * Foreground events enter onForegroundChanged, which ignores the app's own non-activity windows
 * and activities that don't resolve, ends expired scheduled sessions, classifies the package
 * against the current LockPolicy, and then hides or builds the overlay. Starting, surrendering and
 * unlocking all write the session through persistState, which updates the flow and stores it as
 * JSON under a mutex. reloadPolicy rebuilds the policy from stored settings, and each step-count
 * emission runs update, which starts the completion or time-up notifier.
 */
package com.selterix.app.lock

import accessibility.AccessibilityStatus
import android.content.ComponentName
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.setViewTreeLifecycleOwner
import com.selterix.app.data.SurrenderEntity
import app.action.SettingsUpdater
import dates.DateUtils
import di.AppContainer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import locking.AllowedPackages
import app.lock.overlay.CompletedNotifier
import app.lock.overlay.LifecycleHolder
import app.lock.overlay.LockOverlay
import app.lock.overlay.OverlayView
import app.lock.overlay.TimeUpNotifier
import locking.PermissionState
import locking.UnlockReason
import schedule.AccessDecision
import schedule.LockPolicy
import schedule.ManualSession
import schedule.NoneState
import schedule.ScheduledSession
import schedule.SessionBase
import app.strings.StringsProvider

/**
 * Owns the lock state machine: computes what to block/allow, shows the
 * lock overlay, persists the active lock session, and handles unlock +
 * surrender.
 */
class LockController(@JvmField val host: AppContainer) {
    val app: AppContainer get() = host
    /**
     * Last foreground package that passed the filters in onForegroundChanged; applyLockState and
     * the start methods replay it to re-check without waiting for a new event.
     */
    @Volatile private var foregroundPackage: String? = null
    /**
     * Serializes persistState so the in-memory session and the stored JSON are written in the same
     * order by concurrent callers.
     */
    private val mutex = Mutex()
    /**
     * Decoding with this instance skips JSON fields it doesn't know.
     */
    val json = Json { ignoreUnknownKeys = true }
    /**
     * Overlay hiding and replayed foreground checks are posted here so that view and window work
     * runs on the main looper.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Single source of the current session; NoneState means no lock is active.
     */
    private val lockState = MutableStateFlow<SessionBase>(NoneState)
    /**
     * The same mutable flow that persistState writes, so observers see each session change.
     */
    val lockStateFlow: MutableStateFlow<SessionBase> = lockState

    /**
     * Both flags read false until publishSettingsState runs for the first time.
     */
    private val settingsState = MutableStateFlow(PermissionState(accessibilityEnabled = false, overlayGranted = false))
    val settingsStateFlow: StateFlow<PermissionState> = settingsState.asStateFlow()

    private val lockOverlay = LockOverlay(host)

    /**
     * Until reloadPolicy runs, every set is empty, so only this app counts as ALWAYS_ALLOWED and
     * every other package is BLOCKED.
     */
    @Volatile
    private var policy = LockPolicy(
        /* ownPackage = */ host.app.packageName,
        /* alwaysAllowed = */ emptySet(),
        /* settingsPackages = */ emptySet(),
        /* userAllowed = */ emptySet(),
        /* blockSettings = */ true,
    )
    /**
     * Cache keyed "package/activity" holding whether that activity resolves; no code here removes
     * entries, so a result stays for the controller's lifetime.
     */
    private val activityCache = ConcurrentHashMap<String, Boolean>()

    /**
     * Decides what to do for a foreground change. [activityName] may be null,
     * in which case it is not checked against the package manager.
     */
    fun onForegroundChanged(pkg: String, activityName: String?) {
        // The session is read once so the whole decision uses one snapshot even if another
        // coroutine changes it meanwhile.
        val activeState = lockState.value

        if (pkg == host.app.packageName) {
            // Only an actual app Activity counts as "foreground"; other windows of
            // our own package (such as the lock overlay) are ignored.
            if (activityName != null && z5.k_2.y0(activityName, "Activity", false)) {
                foregroundPackage = pkg
                lockOverlay.hide()
            }
            return
        }

        // Only events that carry an activity name are looked up; replays from applyLockState pass
        // null and skip both the lookup and the cache.
        if (activityName != null) {
            val pm = host.app.packageManager
            // Unknown packages pass; for known packages the activity itself must resolve.
            val resolvesActivity = activityCache.getOrPut("$pkg/$activityName") {
                val pkgOk = runCatching { pm.getPackageInfo(pkg, 0) }.isSuccess
                if (!pkgOk) true
                else runCatching { pm.getActivityInfo(ComponentName(pkg, activityName), 0) }.isSuccess
            }
            // An activity that doesn't resolve in an installed package leaves foregroundPackage
            // and the overlay as they were.
            if (!resolvesActivity) return
        }
        foregroundPackage = pkg

        // With no session, any foreground app clears the overlay.
        if (activeState is NoneState) {
            lockOverlay.hide()
            return
        }
        // An expired scheduled session is ended instead of classified; returning here keeps a new
        // overlay from being added for a lock that is ending.
        if (activeState is ScheduledSession && System.currentTimeMillis() >= activeState.endAtMs) {
            host.scope.launch { unlock(UnlockReason.TIME_END) }
            return
        }

        // The volatile policy is copied once so every check below uses one policy even if
        // reloadPolicy replaces it midway.
        val current = policy
        // First match wins, so a settings package that is also on the user allowlist still follows
        // blockSettings: com.android.settings with blockSettings true yields SETTINGS_BLOCKED.
        val decision = when {
            pkg == current.ownPackage -> AccessDecision.ALWAYS_ALLOWED
            pkg in current.alwaysAllowed -> AccessDecision.ALWAYS_ALLOWED
            pkg in current.settingsPackages ->
                if (current.blockSettings) AccessDecision.SETTINGS_BLOCKED else AccessDecision.USER_ALLOWED
            pkg in current.userAllowed -> AccessDecision.USER_ALLOWED
            else -> AccessDecision.BLOCKED
        }

        when (decision) {
            AccessDecision.ALWAYS_ALLOWED -> {
                // System UI and exempt packages leave the overlay in place.
                if (pkg != "com.android.systemui" && pkg !in AllowedPackages.overlayExempt(host.app)) {
                    lockOverlay.hide()
                }
            }
            AccessDecision.USER_ALLOWED -> lockOverlay.hide()
            // Both blocked outcomes show the same overlay; if rootView is already set nothing is
            // done, so repeated events never add a second window.
            AccessDecision.SETTINGS_BLOCKED,
            AccessDecision.BLOCKED,
            -> {
                val overlay = lockOverlay
                if (overlay.rootView == null) {
                    val container = overlay.container
                    // Without the overlay permission only a warning is logged and the app stays
                    // visible.
                    if (!Settings.canDrawOverlays(container.app)) {
                        Log.w("LockOverlay", "overlay permission missing; cannot show lock screen")
                    } else {
                        val owner = LifecycleHolder()
                        // Restore runs with a null bundle while the lifecycle is still at its
                        // initial state, as a freshly built overlay has nothing to restore.
                        owner.savedStateRegistryController.performRestore(null)
                        val registry = owner.lifecycleRegistry
                        // Held at CREATED until addView succeeds, so the composition is not
                        // treated as started for a window that never attaches.
                        registry.currentState = Lifecycle.State.CREATED
                        val root = OverlayView(container.app)
                        val composeView = ComposeView(container.app)
                        // ComposeView outside an activity needs a view-tree lifecycle owner to
                        // compose; it is set on both the compose view and the root so lookups from
                        // either view find it.
                        composeView.setViewTreeLifecycleOwner(owner)
                        // view-tree owner tag id
                        composeView.setTag(2131296457, owner)
                        composeView.setContent { overlay.Content() }
                        root.addView(
                            composeView,
                            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                        )
                        root.setViewTreeLifecycleOwner(owner)
                        root.setTag(2131296457, owner)
                        // Full-screen application overlay; without FLAG_NOT_FOCUSABLE or
                        // FLAG_NOT_TOUCHABLE it takes focus and touches and covers the app
                        // beneath, and it keeps the screen on while shown.
                        val params = WindowManager.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                            WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR or
                                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                            PixelFormat.TRANSLUCENT,
                        )
                        // Content resizes above the keyboard, and the keyboard is not opened when
                        // the window appears.
                        params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or
                            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                        // Cutout mode exists from API 28; SHORT_EDGES lets the overlay also cover
                        // the notch area.
                        if (Build.VERSION.SDK_INT >= 28) {
                            params.layoutInDisplayCutoutMode =
                                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                        }
                        params.title = "selterix-lock"
                        try {
                            val windowManager = container.app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                            windowManager.addView(root, params)
                            // rootView and the lifecycle owner are stored only after addView
                            // succeeds, so a failure leaves rootView null and the next blocked
                            // event tries again.
                            overlay.rootView = root
                            overlay.lifecycleHolder = owner
                            registry.currentState = Lifecycle.State.STARTED
                            registry.currentState = Lifecycle.State.RESUMED
                            Log.i("LockOverlay", "overlay shown")
                        } catch (e: Exception) {
                            Log.e("LockOverlay", "addView failed", e)
                            // The owner of a window that failed to attach is moved to DESTROYED.
                            owner.lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
                        }
                    }
                }
            }
        }
    }

    /** Checks the current foreground app again against the lock state (on the main thread). */
    fun applyLockState() { foregroundPackage?.let { pkg -> mainHandler.post { onForegroundChanged(pkg, null) } } }
    /** The lock state changed (LockStateObserver): the policy is read again from the settings, then the front app checked. */
    fun onForegroundChanged() { host.scope.launch { reloadPolicy(); applyLockState() } }

    /** The app came back to the front (MainActivity.onResume): permissions are read again, the front app checked again. */
    fun refresh() { publishSettingsState(); applyLockState() }

    /**
     * Ends the lock in force once it is over: a manual lock when its steps are walked (CompletedNotifier), a scheduled
     * lock when its end time has passed (TimeUpNotifier). Runs on every change of today's step count.
     */
    fun update() {
        val lock = lockState.value
        // remainingAt is given today's live total; zero or below counts as finished, and a
        // scheduled lock finishes once the clock reaches endAtMs.
        if (lock is ManualSession && lock.remainingAt(host.steps.today.value.steps) <= 0L) {
            host.scope.launch { CompletedNotifier(this@LockController)(this) }
        } else if (lock is ScheduledSession && System.currentTimeMillis() >= lock.endAtMs) {
            host.scope.launch { TimeUpNotifier(this@LockController)(this) }
        }
    }

    // ---- settings / state publishing -----------------------------------------

    fun publishSettingsState() {
        // Accessibility reports enabled only when the system setting is on and the service's own
        // running flag is also set.
        settingsState.value = PermissionState(
            accessibilityEnabled = AccessibilityStatus.isServiceEnabled(host.app) && SelterixAccessibilityService.isRunning,
            overlayGranted = Settings.canDrawOverlays(host.app),
        )
    }

    /**
     * Rebuilds the policy from the stored settings.
     */
    suspend fun reloadPolicy() {
        // first() suspends until the settings flow emits once, takes that value and stops
        // collecting.
        val settings = host.preferences.settings.first()
        // The policy is replaced as a whole, so a reader sees either the old or the new object,
        // never a mix.
        policy = LockPolicy(
            /* ownPackage = */ host.app.packageName,
            /* alwaysAllowed = */ AllowedPackages.alwaysAllowed(host.app),
            /* settingsPackages = */ setOf("com.android.settings", "com.samsung.android.settings"),
            /* userAllowed = */ @Suppress("UNCHECKED_CAST") (settings.allowlist as Set<String>),
            /* blockSettings = */ settings.blockSettings,
        )
    }

    // ---- starting / ending locks ---------------------------------------------

    /** Manual lock of [stepsTarget] steps, counted from today's current total. */
    suspend fun startManualLock(stepsTarget: Int) {
        val today = host.steps.today.value
        // Today's current total is stored as the baseline, so only steps walked from now count
        // toward the target.
        val lock = ManualSession(stepsTarget, today.steps, System.currentTimeMillis())
        // Persisting before the replay means onForegroundChanged already sees the new session.
        persistState(lock)
        Log.i("LockController", "manual lock started: $stepsTarget steps from ${today.steps}")
        // Replays the current app so it is blocked at once instead of at the next foreground
        // change.
        foregroundPackage?.let { pkg ->
            mainHandler.post { onForegroundChanged(pkg, null) }
        }
    }

    /** Scheduled lock until [endAtMs]. Shows a notification. */
    suspend fun startScheduledLock(stepsTarget: Int, endAtMs: Long) {
        // If endAtMs is already past, the next foreground check or step update ends the lock.
        val lock = ScheduledSession(stepsTarget, System.currentTimeMillis(), endAtMs)
        persistState(lock)
        Log.i("LockController", "scheduled lock started until ${Instant.ofEpochMilli(endAtMs)}")
        host.notifications.show(
            2005,
            StringsProvider.strings.lockStartedTitle,
            StringsProvider.strings.lockStartedBody,
            true,
        )
        foregroundPackage?.let { pkg ->
            mainHandler.post { onForegroundChanged(pkg, null) }
        }
    }

    /**
     * User tapped the surrender button: writes a surrender log entry with the
     * remaining steps and unlocks.
     */
    suspend fun recordSurrender() {
        val lock = lockStateFlow.value
        if (lock is NoneState) return
        // Remaining steps use the live step count at the moment of surrender.
        val remaining = lock.remainingAt(host.steps.today.value.steps)
        host.database.surrenders().insert(
            SurrenderEntity(
                epochMs = System.currentTimeMillis(),
                date = DateUtils.dateOf(System.currentTimeMillis(), ZoneId.systemDefault()).toString(),
                remainingSteps = remaining,
                lockType = when (lock) {
                    is ManualSession -> "manual"
                    else -> "scheduled"
                },
            ),
        )
        Log.i(
            "LockController",
            "surrender recorded: remaining=$remaining",
        )
        if (lock is ScheduledSession) {
            // Only a scheduled surrender sends today's ISO date (yyyy-MM-dd) as a settings update.
            val today = LocalDate.now().toString()
            host.preferences.dispatch(SettingsUpdater(today, 8))
        }
        // Carry-over runs in its own coroutine, so unlock does not wait for it.
        host.scope.launch { host.steps.carryOver(remaining) }
        unlock(UnlockReason.SURRENDER)
    }

    /**
     * Clears the session and hides the overlay; a call while no session is active does nothing.
     */
    suspend fun unlock(
        reason: UnlockReason,
    ) {
        val activeState = lockState.value
        if (activeState is NoneState) return
        // The session is cleared before the overlay is hidden, and the hide is posted to the main
        // looper.
        persistState(NoneState)
        mainHandler.post { lockOverlay.hide() }

        // SURRENDER posts a notification, TIME_END only logs, and any other reason has no extra
        // effect.
        when (reason) {
            UnlockReason.SURRENDER -> host.notifications.show(
                2001,
                StringsProvider.strings.surrenderTitle,
                StringsProvider.strings.surrenderBody,
                true,
            )
            UnlockReason.TIME_END -> Log.i("LockController", "scheduled lock ended by time")
            else -> Unit
        }

        Log.i("LockController", "unlocked: $reason")
    }

    // ---- persistence ---------------------------------------------------------

    suspend fun persistState(value: SessionBase): Boolean = mutex.withLock {
        // The flow is updated inside the lock before encoding; NoneState is stored as null rather
        // than as JSON.
        lockState.value = value
        val encoded = when (value) {
            is NoneState -> null
            else -> json.encodeToString(LockStateJson.serializer(), LockStateJson.Companion.fromState(value))
        }
        // The Boolean returned by persistState is the result of this dispatch.
        host.preferences.dispatch(SettingsUpdater(encoded, 9))
    }

    /**
     * Placed after every property initializer, so update only runs once lockState and the policy
     * exist; it runs for each step value emitted while host.scope is active.
     */
    init { host.scope.launch { host.steps.today.collect { update() } } }

    companion object {
    }
}
