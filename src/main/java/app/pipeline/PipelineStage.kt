/*
 * Routes each value through one of fifteen behaviours picked by the integer kind: kinds 0 to 13
 * each have a branch, and any other kind takes the focus-tracking branch. The source and target
 * are untyped and are cast inside each branch, so a constructor call must pair the kind with
 * objects of the matching types or invoke3 throws ClassCastException. Most kinds change the value
 * and forward it to a downstream Stage, while the interaction kinds fold events into mutable state
 * held by the source or target objects. Kinds 1 and 2 end the pipeline early by throwing
 * StopPipeline.
 */
package app.pipeline

import animation.Animation
import app.abort.StopPipeline
import app.checks.isDefined
import app.cities.CityLookup
import app.coroutines.LaunchScope
import app.coroutines.launch
import app.core.Holder
import app.dispatch.SettingKeys
import app.dispatch.Settings2
import app.dispatch.ThemeModes
import app.effects.EffectFactories
import app.effects.EventLayer
import app.effects.TouchEffectNode
import app.effects.TouchTargetNode
import app.geometry.PointValue
import app.groups.EntryRow
import app.handler.Outcome
import app.handler.ResultHandler
import app.mapview.MapLayer
import app.nodes.redraw
import app.nodes.refreshNode
import app.prefs.Prefs
import schedule.ScheduleConfig
import app.state.NotifyState
import app.ui.AddEvent
import app.ui.BatchEvent
import app.ui.FocusEvent
import app.ui.QueuedEvent
import app.ui.RemoveEvent
import app.ui.SettingsScreenHelper
import app.ui.ShowEvent
import app.widgets.PressableNode
import java.io.Serializable
import java.time.LocalDate
import kotlin.jvm.internal.Ref

// Each kind selects one collector behaviour; source is usually the downstream stage.
class PipelineStage(
    val kind: Int,
    val source: Any?,
    val target: Any?,
) : Stage {
    /**
     * Fixes kind 3, so the action runs on each value before the value is passed to downstream.
     */
    constructor(downstream: Stage, action: suspend (Any?) -> Unit) : this(3, downstream, action)

    /**
     * Takes the target first, and downstream becomes the source; only kinds whose branches cast
     * those types will work.
     */
    constructor(target: Serializable, downstream: Stage, kind: Int) : this(kind, downstream, target)

    /**
     * Fixes kind 2, with the predicate as source and the result slot as target.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(2, predicate, result)

    // Emits START once, the first time the count becomes positive.
    suspend fun runSuspended(count: Int) {
        // Counts of zero or below do nothing. The BooleanRef keeps START from being sent again,
        // even if the count drops and later rises above zero.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (source as Stage).invoke3(ShareCommand.START)
            }
        }
    }

    /**
     * Needed for the casts to Ref.ObjectRef<Any?> and to the suspend function types, which are
     * erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke3(value: Any?): Any? {
        // Every branch except kind 4 falls through to the shared return of Unit.
        when (kind) {
            0 -> {
                // Kind 0 stores any downstream failure in the shared ObjectRef before rethrowing
                // it, so the cause can be read after the pipeline unwinds; this includes a
                // StopPipeline thrown further down.
                try {
                    (source as Stage).invoke3(value)
                } catch (cause: Throwable) {
                    (target as Ref.ObjectRef<Any?>).element = cause
                    throw cause
                }
            }
            1 -> {
                // Kind 1 forwards values while the predicate holds. The first false result throws
                // StopPipeline with this stage as its argument.
                if ((target as suspend (Any?) -> Boolean)(value)) {
                    (source as Stage).invoke3(value)
                } else {
                    throw StopPipeline(this)
                }
            }
            2 -> {
                // Kind 2 never forwards anything. Values that fail the predicate are dropped; the
                // first match is stored in the result slot, and the pipeline stops.
                if ((source as suspend (Any?) -> Boolean)(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw StopPipeline(this)
                }
            }
            3 -> {
                // The action runs before forwarding, so if it throws, downstream never sees the
                // value.
                val downstream = source as Stage
                (target as suspend (Any?) -> Unit)(value)
                downstream.invoke3(value)
            }
            // Kind 4 returns the Unit produced by runSuspended.
            4 -> return runSuspended((value as Number).toInt())
            5 -> {
                val point = value as PointValue
                val animation = source as Animation
                // Animates only when both points are defined and their y differs; otherwise it
                // jumps at once. For example, current (0,5) and new (3,5) have the same y, so
                // jumpTo is used even though x changed.
                if (animation.currentValue().isDefined && point.isDefined &&
                    animation.currentValue().y != point.y
                ) {
                    (target as LaunchScope).launch { animation.animateTo(point) }
                } else {
                    animation.jumpTo(point)
                }
            }
            6 -> {
                val interaction = value as SettingsScreenHelper
                val node = source as TouchEffectNode
                // Kind 6 creates the effect factory the first time it is needed and caches it on
                // the node for later AddEvents.
                if (interaction is AddEvent) {
                    var factory = node.factory
                    if (factory == null) {
                        factory = EffectFactories.create(node.factoryContext)
                        node.factory = factory
                    }
                    val effect = factory.obtain(node)
                    effect.start(
                        interaction,
                        node.bounded,
                        node.size,
                        node.radius,
                        node.colorState.value,
                        node.alphaState.value.pressAlpha,
                        node.onInvalidate,
                    )
                    // Kept so that a later BatchEvent or ShowEvent can finish this effect.
                    node.activeEffect.value = effect
                } else if (interaction is BatchEvent) {
                    // When no effect is active, the safe call makes this a no-op.
                    node.activeEffect.value?.finish()
                } else if (interaction is ShowEvent) {
                    node.activeEffect.value?.finish()
                } else {
                    // Interactions other than the three handled above go to the node's event
                    // layer, running on the given launch scope.
                    node.eventLayer.handle(interaction, target as LaunchScope)
                }
            }
            7 -> {
                val interaction = value as SettingsScreenHelper
                val node = source as TouchTargetNode
                // Kind 7 processes queued events at once while the node is attached, and buffers
                // them in pending otherwise.
                if (interaction is QueuedEvent) {
                    if (node.attached) {
                        node.process(interaction)
                    } else {
                        node.pending.add(interaction)
                    }
                } else {
                    var layer = node.eventLayer
                    // The layer is built on first use; redraw runs before it is stored on the
                    // node.
                    if (layer == null) {
                        layer = EventLayer(node.layerOptions, node.layerSource)
                        redraw(node)
                        node.eventLayer = layer
                    }
                    layer.handle(interaction, target as LaunchScope)
                }
            }
            8 -> {
                val interaction = value as SettingsScreenHelper
                // Kind 8 counts open AddEvents, and each BatchEvent or ShowEvent subtracts one.
                // For example, two adds then one show leave 1, so the node stays pressed. If ends
                // outnumber adds, the count goes below zero and the node reads as not pressed. The
                // node refreshes only when pressed changes.
                val counter = source as Ref.IntRef
                if (interaction is AddEvent) {
                    counter.element++
                } else if (interaction is BatchEvent) {
                    counter.element--
                } else if (interaction is ShowEvent) {
                    counter.element--
                }
                val pressed = counter.element > 0
                val node = target as PressableNode
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    refreshNode(node)
                }
            }
            9 -> {
                var interaction = value as SettingsScreenHelper
                val layer = target as MapLayer
                // Kind 9 shifts each AddEvent by the layer offset and records original to shifted.
                // End events whose origin is the original can then be rewritten to point at the
                // shifted event. End events with an unknown origin pass through unchanged.
                if (interaction is AddEvent) {
                    val shifted = AddEvent(interaction.position + layer.offset)
                    layer.events.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is ShowEvent) {
                    val mapped = layer.events.remove(interaction.origin)
                    if (mapped != null) {
                        interaction = ShowEvent(mapped)
                    }
                } else if (interaction is BatchEvent) {
                    val mapped = layer.events.remove(interaction.origin)
                    if (mapped != null) {
                        interaction = BatchEvent(mapped)
                    }
                }
                (source as Stage).invoke3(interaction)
            }
            10 -> {
                // Kind 10 forwards whatever find returns for the settings' cityId, including any
                // absent result.
                val city = (target as CityLookup).find((value as Settings2).cityId)
                (source as Stage).invoke3(city)
            }
            11 -> {
                // Kind 11 builds a Settings2 from the latest stored prefs. Each missing key falls
                // back to a literal here or to a field of a default Settings2.
                val prefs = value as Prefs
                val defaults = Settings2()
                val onboardingDone = prefs.last(SettingKeys.ONBOARDING_DONE) ?: false
                val goalStartDate = prefs.last(SettingKeys.GOAL_START_DATE)?.let {
                    // A stored date that cannot be parsed becomes null instead of failing the
                    // stage.
                    runCatching { LocalDate.parse(it) }.getOrNull()
                }
                val tempGoal = prefs.last(SettingKeys.TEMP_GOAL) ?: defaults.tempGoal
                val finalGoal = prefs.last(SettingKeys.FINAL_GOAL) ?: defaults.finalGoal
                val weeklyIncrement = prefs.last(SettingKeys.WEEKLY_INCREMENT) ?: defaults.weeklyIncrement
                val manualGoal = prefs.last(SettingKeys.MANUAL_GOAL)
                val scheduleEnabled = prefs.last(SettingKeys.SCHEDULE_ENABLED) ?: false
                val scheduleStart = prefs.last(SettingKeys.SCHEDULE_START) ?: 1200
                val scheduleEnd = prefs.last(SettingKeys.SCHEDULE_END) ?: 1380
                val storedDays = prefs.last(SettingKeys.SCHEDULE_DAYS)
                // Day entries that are not integers are dropped; for example, {"1","x","3"} gives
                // {1,3}. An absent key gives all seven days.
                val scheduleDays = if (storedDays != null) {
                    storedDays.mapNotNull { it.toIntOrNull() }.toSet()
                } else {
                    setOf(1, 2, 3, 4, 5, 6, 7)
                }
                val schedule = ScheduleConfig(scheduleEnabled, scheduleStart, scheduleEnd, scheduleDays, 30)
                val blockSettings = prefs.last(SettingKeys.BLOCK_SETTINGS) ?: true
                val allowlist = prefs.last(SettingKeys.ALLOWLIST) ?: emptySet()
                val allowlistInitialized = prefs.last(SettingKeys.ALLOWLIST_INITIALIZED) ?: false
                val weightReminderEnabled = prefs.last(SettingKeys.WEIGHT_REMINDER_ENABLED) ?: false
                val weightReminderDay = prefs.last(SettingKeys.WEIGHT_REMINDER_DAY) ?: defaults.weightReminderDay
                val weightReminderMinute =
                    prefs.last(SettingKeys.WEIGHT_REMINDER_MINUTE) ?: defaults.weightReminderMinute
                val morningEnabled = prefs.last(SettingKeys.MORNING_ENABLED) ?: false
                val morningMinute = prefs.last(SettingKeys.MORNING_MINUTE) ?: defaults.morningMinute
                val storedTheme = prefs.last(SettingKeys.THEME_MODE)
                // Any theme not in ThemeModes.VALUES falls back to "system".
                val themeMode = if (ThemeModes.VALUES.contains(storedTheme)) storedTheme!! else "system"
                // Any stored value other than "en", including an absent one, gives "ar".
                val language = if (prefs.last(SettingKeys.LANGUAGE) == "en") "en" else "ar"
                val lockState = prefs.last(SettingKeys.LOCK_STATE)
                // An absent phrase falls back to this fixed default string.
                val emergencyPhrase = prefs.last(SettingKeys.EMERGENCY_PHRASE)
                    ?: "أختار الاستسلام اليوم بدلا من المشي، وأعلم أن هذا يسجل علي، وأعد نفسي أن أحاول من جديد غدا"
                val skipDate = prefs.last(SettingKeys.SCHEDULE_SKIP_DATE)
                val groupsEnabled = prefs.last(SettingKeys.GROUPS_ENABLED) ?: false
                val groupsNickname = prefs.last(SettingKeys.GROUPS_NICKNAME) ?: ""
                val groupsUid = prefs.last(SettingKeys.GROUPS_UID)
                val cloudBackupAt = prefs.last(SettingKeys.CLOUD_BACKUP_AT) ?: 0L
                val celebratedDate = prefs.last(SettingKeys.CELEBRATED_DATE)
                val heightCm = prefs.last(SettingKeys.HEIGHT_CM)
                val strideM = prefs.last(SettingKeys.STRIDE_M)?.toDoubleOrNull()
                val cityId = prefs.last(SettingKeys.CITY_ID)
                val challengeState = prefs.last(SettingKeys.CHALLENGE_STATE)
                val systemEnabled = prefs.last(SettingKeys.SYSTEM_ENABLED) ?: true
                val systemExercises = prefs.last(SettingKeys.SYSTEM_EXERCISES) ?: true
                val systemPenalty = prefs.last(SettingKeys.SYSTEM_PENALTY) ?: true
                val questMinute = prefs.last(SettingKeys.QUEST_MINUTE) ?: defaults.questMinute
                val questState = prefs.last(SettingKeys.SYSTEM_STATE)
                val questDate = prefs.last(SettingKeys.TRAINING)
                val questLevel = prefs.last(SettingKeys.SEEN_LEVEL) ?: 1
                // The arguments are positional, so their order must match Settings2's constructor
                // parameters exactly.
                val settings = Settings2(
                    onboardingDone, goalStartDate, tempGoal, finalGoal, weeklyIncrement, manualGoal, schedule,
                    blockSettings, allowlist, allowlistInitialized, weightReminderEnabled, weightReminderDay,
                    weightReminderMinute, morningEnabled, morningMinute, themeMode, language, lockState,
                    emergencyPhrase, skipDate, groupsEnabled, groupsNickname, groupsUid, cloudBackupAt,
                    celebratedDate, heightCm, strideM, cityId, challengeState, systemEnabled, systemExercises,
                    systemPenalty, questMinute, questState, questDate, questLevel,
                )
                (source as Stage).invoke3(settings)
            }
            12 -> {
                // Kind 12 forwards nothing; it hands the holder and outcome to the ResultHandler.
                val outcome = value as Outcome
                val holder = target as Holder
                (source as ResultHandler).handle(holder, outcome)
            }
            13 -> {
                // Kind 13 picks the first row whose id equals the target string. With an empty
                // list or no match, it forwards null.
                var match: Any? = null
                for (entry in value as List<*>) {
                    if ((entry as EntryRow).id == target as String) {
                        match = entry
                        break
                    }
                }
                (source as Stage).invoke3(match)
            }
            else -> {
                // The remaining kinds add each FocusEvent and remove the origin of each
                // RemoveEvent. ArrayList.remove drops only one occurrence, so duplicate focuses
                // need matching removals. The state is true while any focus is open.
                val interaction = value as SettingsScreenHelper
                val active = source as ArrayList<SettingsScreenHelper>
                if (interaction is FocusEvent) {
                    active.add(interaction)
                } else if (interaction is RemoveEvent) {
                    active.remove(interaction.origin)
                }
                (target as NotifyState).setValue(active.isNotEmpty())
            }
        }
        // All branches except kind 4 end here, after any forwarding has finished.
        return Unit
    }
}
