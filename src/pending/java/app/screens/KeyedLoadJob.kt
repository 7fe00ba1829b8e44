package app.screens

import app.account.StringValidator

suspend fun StepsViewModel.keyedLoad(
    key: String,
    callback: StringValidator,
) {
    // If load throws, the timestamp is not saved and callback is skipped.
    val s = repository.notifications.load(key)
    saveSyncTimestamp()
    callback(s)
}
