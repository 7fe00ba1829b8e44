/*
 * Saves a notification key/value entry, records the sync timestamp, then passes the save result to
 * the validator; KeyedSaveJob wraps it for launching.
 */
package app.screens

import app.account.StringValidator

suspend fun StepsViewModel.keyedSave(
    key: String,
    value: String,
    validator: StringValidator,
) {
    val s = repository.notifications.save(key, value)
    // Stamped only after save returns without throwing.
    saveSyncTimestamp()
    validator(s)
}

/** keyedSave as the job the screen launches. */
class KeyedSaveJob(private val viewModel: StepsViewModel, private val key: String, private val value: String, private val validator: StringValidator, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.keyedSave(key, value, validator)
}
