package app.backup

import android.content.Context
import android.net.Uri
import app.strings.StringTable
import com.selterix.app.backup.BackupManager
import N.c0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun UriBackupRestorer(context: Context, uri: Uri, backupManager: BackupManager, strings: StringTable, state: c0_2<String>) {
	val path = withContext(Dispatchers.IO) { Stage(context, uri) }
	state.value = runCatching { backupManager.restore(path ?: "", false) }
		.getOrElse { strings.localize(it.message ?: strings.unknownError()) }
}
