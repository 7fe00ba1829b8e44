/*
 * Runs AppListLoader once on the IO dispatcher, then stores its result, cast to an app list, in
 * state on the caller's context.
 */
package app.backup

import android.content.Context
import N.c0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackupListLoader(context: Context, state: c0_2<List<InstalledApp>>) {
	state.value = withContext(Dispatchers.IO) { AppListLoader(context, null).invokeSuspend(Unit) as List<InstalledApp> }
}
