package app.groups

import kotlinx.coroutines.tasks.await
import m3.G_2

// Extension to commit batch
suspend fun G_2.commitQueue(): Void? = a().await()
