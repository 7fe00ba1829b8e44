package app.backup

import android.content.Context
import android.net.Uri
import app.strings.StringTable
import com.selterix.app.backup.BackupManager
import N.c0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun BackupExporter(context: Context, uri: Uri, backupManager: BackupManager, strings: StringTable, state: c0_2<String>) {
	val zip = backupManager.export(true, 0L)
	withContext(Dispatchers.IO) { ExportStage(context, uri, zip) }
	state.value = strings.backupExported()
}
