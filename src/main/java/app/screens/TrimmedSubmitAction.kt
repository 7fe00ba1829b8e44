/*
 * Trims input and passes it to z5.k_2.V0 with 24. A blank result stops here; otherwise a
 * SettingsUpdater is dispatched and then the text is submitted.
 */
package app.screens

import app.action.SettingsUpdater

class TrimmedSubmitAction(private val viewModel: StepsViewModel, private val input: String) : suspend () -> Unit {
    constructor(viewModel: StepsViewModel, completion: kotlin.coroutines.Continuation<*>?, input: String) : this(viewModel, input)

    override suspend operator fun invoke() {
        val t = z5.k_2.V0(24, input.trim())
        if (t.isBlank()) return
        viewModel.components.preferences.dispatch(SettingsUpdater(t, 5))
        viewModel.components.notifications.submit(t)
    }
}
