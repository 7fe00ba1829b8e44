/*
 * Draws the backup confirm button with label BackupText(strings, 2) and no modifier. A click runs
 * a BackupAction built from scope, dialog and message state, backup holder and strings, and that
 * action is remembered across recompositions.
 */
package app.screens

import K.D1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.actions.CleanupAction as BackupAction
import app.backup.BackupLabelContent as BackupText
import app.strings.StringTable
import com.selterix.app.backup.BackupHolder

class BackupConfirmButton(
    private val scope: H5.c_2,
    private val backup: BackupHolder,
    private val strings: StringTable,
    private val dialogState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
) : Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Reuses the previous output when the caller reports no changes and the composer is
        // skipping.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.startReplaceGroup(1995173712)
        // changedInstance compares by identity, so only a new scope, backup or strings object
        // rebuilds the action. The two MutableState fields stay as they were first captured.
        val invalid = composer.changedInstance(scope) or composer.changedInstance(backup) or composer.changedInstance(strings)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === Composer.Empty) {
            onClick = BackupAction(scope, dialogState, backup, strings, messageState, 3)
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceGroup()
        D1_2.e(onClick as () -> Unit, null, false, null, null, null, null, null, null,
            V.g.b(376448077, BackupText(strings, 2), composer), composer, 805306368, 510)
    }
}
