/*
 * Draws the confirm button for a group entry with label DialogText(strings, 26). It is enabled
 * only while input holds text, and its click runs a remembered ActionLambda given the repository,
 * entry, dialog state and input.
 */
package app.screens

import K.D1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.dialogs.DialogText
import app.groups.Group as GroupEntry
import app.strings.StringTable

class EntryConfirmButton(
    private val repository: StepRepository,
    private val entry: GroupEntry,
    private val input: MutableState<String>,
    private val dialogState: MutableState<Boolean>,
    private val strings: StringTable,
) : Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Read on each composition, so the enabled flag tracks input. For example, "" or "   "
        // disables the button and " a" enables it.
        val enabled = !input.value.isBlank()
        composer.startReplaceGroup(1632342025)
        // The handler is rebuilt only when repository is a different instance or entry compares
        // unequal; otherwise the remembered one is reused.
        val invalid = composer.changedInstance(repository) or composer.changed(entry)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === Composer.Empty) {
            onClick = ActionLambda(repository, entry, dialogState, input, 2)
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceGroup()
        D1_2.e(onClick as () -> Unit, null, enabled, null, null, null, null, null, null,
            V.g.b(1917844950, DialogText(strings, 26), composer), composer, 805306368, 506)
    }
}
