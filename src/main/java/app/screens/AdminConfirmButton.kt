/*
 * Draws the admin confirm button as a Compose content lambda, tagged "admin_confirm" and labelled
 * by DialogText(strings, 24). Its click handler is an ActionLambda kept in the composer's
 * remembered slot, so recomposition reuses it.
 */
package app.screens

import K.D1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.dialogs.DialogText
import app.groups.Group as GroupEntry
import app.strings.StringTable

class AdminConfirmButton(
    private val repository: StepRepository,
    private val entry: GroupEntry,
    private val onDone: () -> Unit,
    private val input: MutableState<String>,
    private val strings: StringTable,
) : Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The low two bits equal to 2 mean the caller reports no changed arguments; if the
        // composer is also skipping, the previous output is kept.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.startReplaceGroup(1632358314)
        val invalid = composer.changedInstance(repository) or composer.changed(entry) or composer.changed(onDone)
        var onClick = composer.rememberedValue()
        // Composer.Empty marks a slot that was never filled, so the first composition always
        // builds the handler. After that, a new repository instance, or a changed entry or onDone,
        // rebuilds it.
        if (invalid || onClick === Composer.Empty) {
            onClick = ActionLambda(repository, entry, q5.a_2 { onDone() }, input as N.c0_2<*>)
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceGroup()
        D1_2.e(onClick as () -> Unit, Modifier.testTag("admin_confirm"), false, null, null,
            null, null, null, null, V.g.b(-582937001, DialogText(strings, 24), composer), composer, 805306416, 508)
    }
}
