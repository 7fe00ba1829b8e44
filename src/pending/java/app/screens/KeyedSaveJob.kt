package app.screens

import app.account.StringValidator

suspend fun StepsViewModel.keyedSave(
    key: String,
    value: String,
    validator: StringValidator,
) {
    // If save throws, no timestamp is saved and validator never runs.
    val s = repository.notifications.save(key, value)
    saveSyncTimestamp()
    validator(s)
}
