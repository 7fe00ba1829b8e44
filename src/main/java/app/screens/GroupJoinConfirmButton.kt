/*
 * Draws the group join confirm button, tagged "group_join_confirm" and labelled by
 * ScreenBuilder(strings, 4). It is enabled only when input is not blank. A click runs a remembered
 * ConfirmAction holding the view model, dialog state, input and onJoined callback.
 */
package app.screens

import K.D1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.strings.StringTable

class GroupJoinConfirmButton(
    private val dialogState: MutableState<Boolean>,
    private val viewModel: StepsViewModel,
    private val onJoined: (String) -> Unit,
    private val input: MutableState<String>,
    private val strings: StringTable,
) : Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // isBlank treats whitespace-only text as empty, so "  " keeps the button disabled.
        val enabled = !input.value.isBlank()
        val modifier = Modifier.testTag("group_join_confirm")
        composer.startReplaceGroup(-1189663816)
        // dialogState and onJoined are compared by equality, viewModel by identity; any change
        // rebuilds the ConfirmAction.
        val invalid = composer.changed(dialogState) or composer.changedInstance(viewModel) or composer.changed(onJoined)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === Composer.Empty) {
            onClick = ConfirmAction(viewModel, dialogState, input, onJoined, 3)
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceGroup()
        D1_2.e(onClick as () -> Unit, modifier, enabled, null, null, null, null, null, null,
            V.g.b(2042945915, ScreenBuilder(strings, 4), composer), composer, 805306416, 504)
    }
}
