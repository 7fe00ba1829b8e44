package app.backup

import app.strings.StringTable
import com.selterix.app.backup.BackupManager
import N.c0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun NameFallbackSetter(backupManager: BackupManager, strings: StringTable, state: c0_2<String>) {
	if (!backupManager.isAvailable()) state.value = strings.defaultName()
}

/**
 * The job app.actions.CleanupAction launches: runs NameFallbackSetter above with the backup it was
 * given. The last argument is the continuation a suspend lambda's constructor takes (null when it is first made).
 */
class NameFallbackSetter(
    private val backup: com.selterix.app.backup.BackupController, private val strings: StringTable,
    private val state: c0_2<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { NameFallbackSetter(backup as BackupManager, strings, state) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
