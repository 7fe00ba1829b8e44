package app.backup

import app.strings.StringTable
import com.selterix.app.backup.BackupManager
import N.c0_2

private suspend fun NameFallbackSetter(backupManager: BackupManager, strings: StringTable, state: c0_2<String>) {
	if (!backupManager.isAvailable()) state.value = strings.defaultName()
}
