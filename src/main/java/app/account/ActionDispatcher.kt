/*
 * Turns a stored kind code and three untyped captured values into one UI callback. invoke casts
 * target, source and extra to the types that kind expects, then runs the matching branch. The
 * secondary constructors only reorder their arguments, so a MutableState can be passed first or
 * third, and they fill the same fields. A value of the wrong type for its kind fails with a
 * ClassCastException when invoke runs, not at construction.
 */
package app.account

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions2.SaveWeightLambda
import app.challenge.NextItemSelector
import app.di.AppComponents
import app.groups.DeferredAction
import app.groups.Notice as EntryDraft
import app.groups.EntryRow
import app.groups.GroupRow
import app.lock.ui.LockScreenAction
import app.mapview.FetchLastFixTask
import app.permissions.OverlayChecker
import app.prayer.Challenge
import app.prayer.ChallengeMode
import app.prayer.Place
import app.screens.ActionThenCallback
import app.screens.GroupDetailState
import app.screens.PermissionHost
import app.screens.SendRequestAction
import app.screens.StepsViewModel
import app.screens.ToggleFlagCoroutine
import app.screens.TrimmedSubmitAction
import app.strings.StringTable
import app.ui.DurationPicker
import N.g0_2 as TabState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs one of several UI callbacks, chosen by [kind], over the captured values. */
class ActionDispatcher(
    val target: Any?,
    val source: Any,
    val extra: Any,
    val kind: Int,
) : q5.a_2 {

    /**
     * The MutableState given first is stored as source, and the second argument becomes target.
     */
    constructor(source: MutableState<*>, target: Any, extra: Any, kind: Int) : this(target, source, extra, kind)

    /**
     * Here the MutableState comes third and is stored as source, with target and extra keeping
     * their places.
     */
    constructor(target: Any, extra: Any, source: MutableState<*>, kind: Int) : this(target, source, extra, kind)

    /**
     * Every MutableState is read when invoke runs, so each branch acts on the state at click time,
     * not on the state at construction.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val first = (source as MutableState<String>).value
                val second = (extra as MutableState<String>).value
                (target as (String, String) -> Unit).invoke(first, second)
            }
            1 -> return (target as PermissionHost).withPermission(ActionThenCallback(target, source as String, extra as () -> Unit))
            2 -> {
                val row = target as EntryRow
                (source as MutableState<String>).value = row.text
                (extra as PermissionHost).setTitle(row.text)
            }
            3 -> {
                val row = target as GroupRow
                (source as MutableState<String>).value = row.text
                (extra as PermissionHost).setSubtitle(row.text)
            }
            // The draft's text is used when it exists. When the draft or its text is null, the
            // plain string held in extra is used instead.
            4 -> (target as PermissionHost).withPermission(
                ToggleFlagCoroutine(target, (source as MutableState<EntryDraft?>).value?.text ?: (extra as MutableState<String>).value, false)
            )
            5 -> return (target as StepsViewModel).launchAction(SendRequestAction(target, source as String, extra as String))
            6 -> {
                // With no invite code, nothing is copied and no toast is shown.
                val code = (source as MutableState<GroupDetailState>).value.inviteCode
                if (code != null) {
                    val toast = (extra as StringTable).toastText()
                    val context = target as Context
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("selterix invite", code))
                    // Android 13+ shows its own confirmation when the clipboard changes
                    if (toast != null && Build.VERSION.SDK_INT < 33) {
                        Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            7 -> {
                (source as MutableState<String?>).value = null
                val nickname = (extra as MutableState<String>).value
                (target as StepsViewModel).launchAction(TrimmedSubmitAction(target, null, nickname))
            }
            8 -> {
                val context = extra as Context
                // Mode AT picks driving, and any other mode picks walking.
                val travelMode = if ((target as Challenge).mode == ChallengeMode.AT) "driving" else "walking"
                val loc = (source as Place).loc
                val uri = Uri.parse(
                    "https://www.google.com/maps/dir/?api=1&destination=${loc.lat},${loc.lon}" +
                        "&travelmode=$travelMode",
                )
                // A failure to start the activity, such as no app able to view the link, is caught
                // and dropped, so the tap then does nothing.
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
            9 -> (target as CoroutineScope).launch {
                NextItemSelector(source as AppComponents, extra as Challenge)()
            }
            10 -> (target as CoroutineScope).launch(
                block = LockScreenAction(extra as AppComponents, source as MutableState<*>),
            )
            11 -> {
                // Text that is not a number gives null, and a number outside 100..100000 is
                // ignored too. For example, "250" selects 250, while "50" or "abc" selects
                // nothing. The flag in extra is set false in every case.
                val number = (source as MutableState<String>).value.toIntOrNull()
                (number?.takeIf { it in 100..100000 })?.let { (target as TabState).select(it) }
                (extra as MutableState<Boolean>).value = false
            }
            12 -> {
                (source as MutableState<Boolean>).value = OverlayChecker.canDraw(target as Context)
                (extra as MutableState<Boolean>).value = Settings.canDrawOverlays(target)
            }
            13 -> {
                val picker = extra as DurationPicker
                // The duration is in whole minutes: 1 hour and 30 minutes gives 1*60+30 = 90. That
                // value goes to target before source is set false.
                val duration = picker.hours() * 60 + picker.minutes.current()
                (target as (Int) -> Unit).invoke(duration)
                (source as MutableState<Boolean>).value = false
            }
            14 -> {
                // A null weight launches nothing.
                val weight = target as Double?
                if (weight != null) {
                    (source as CoroutineScope).launch(
                        block = SaveWeightLambda(extra as AppComponents, weight),
                    )
                }
            }
            15 -> (target as CoroutineScope).launch {
                FetchLastFixTask(source as (Long?) -> Unit, extra as AppComponents).run()
            }
            else -> {
                (target as (DeferredAction) -> Unit).invoke(DeferredAction(19, source as AppComponents, extra as () -> Unit))
            }
        }
        // Kinds 1 and 5 return their call's result early. Every other kind, including any value
        // outside 0..15 handled by the else branch, ends here with Unit.
        return Unit
    }
}
