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

private suspend fun BackupExporter(context: Context, uri: Uri, backupManager: BackupManager, strings: StringTable, state: c0_2<String>) {
	val zip = backupManager.export(true, 0L)
	withContext(Dispatchers.IO) { ExportStage(context, uri, zip) }
	state.value = strings.backupExported()
}

/**
 * The export job the backup screen launches once the user picked where to save: runs
 * BackupExporter above. The last argument is the continuation a suspend lambda's constructor takes (null when it is
 * first made).
 */
class BackupExporter(
    private val context: Context, private val uri: Uri, private val backupManager: BackupManager,
    private val strings: StringTable, private val state: c0_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { BackupExporter(context, uri, backupManager, strings, state) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
