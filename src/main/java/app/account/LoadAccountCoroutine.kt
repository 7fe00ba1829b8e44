package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The job [AccountViewModel.load] launches: re-reads when the last cloud backup was saved (the
 * settings' cloudBackupAtMs, written by each backup) into successState, null when there is none,
 * which the account card shows as its "saved at" line.
 */
class LoadAccountCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val savedAt = viewModel.repository.preferences.settings.first().cloudBackupAtMs
        viewModel.successState.value = if (savedAt > 0) savedAt else null
    }
}
