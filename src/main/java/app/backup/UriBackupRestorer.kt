package app.backup

import android.content.Context
import android.net.Uri
import app.strings.StringTable
import com.selterix.app.backup.BackupManager
import N.c0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun UriBackupRestorer(context: Context, uri: Uri, backupManager: BackupManager, strings: StringTable, state: c0_2<String>) {
	val path = withContext(Dispatchers.IO) { Stage(context, uri) }
	state.value = runCatching { backupManager.restore(path ?: "", false) }
		.getOrElse { strings.localize(it.message ?: strings.unknownError()) }
}

/**
 * The restore job app.city.ui.BackupRestoreAction launches for a picked file: runs
 * UriBackupRestorer above with the backup it was given. The last argument is the continuation a suspend lambda's
 * constructor takes (null when it is first made).
 */
class UriBackupRestorer(
    private val state: c0_2<String>, private val strings: StringTable, private val context: Context, private val uri: Uri,
    private val target: com.selterix.app.backup.BackupTarget, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { UriBackupRestorer(context, uri, target as BackupManager, strings, state) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
