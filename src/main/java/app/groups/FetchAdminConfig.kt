package app.groups

import kotlinx.coroutines.tasks.await
import m3.f_2

// Extension to fetch admin config
suspend fun f_2.fetchAdminConfig() = d().await()
