/*
 * Loads a notification value by key, records a sync timestamp, and hands the value to the supplied
 * StringValidator.
 */
package app.screens

import app.account.StringValidator

suspend fun StepsViewModel.keyedLoad(
    key: String,
    callback: StringValidator,
) {
    val s = repository.notifications.load(key)
    // A throwing load skips both the timestamp and the callback.
    saveSyncTimestamp()
    callback(s)
}

/** keyedLoad as the job the screen launches. */
class KeyedLoadJob(private val viewModel: StepsViewModel, private val key: String, private val callback: StringValidator, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.keyedLoad(key, callback)
}
