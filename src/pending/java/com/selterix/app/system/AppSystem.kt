package com.selterix.app.system

import app.di.AppComponents
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The System (also built as SystemMonitor, read as `systemManager`): its collectors run on [container]'s scope and
 * ask it to [refresh] when its inputs change (settings) and when the day changes. The start holds the entry point;
 * the daily evaluation (quest, XP, streak, penalties) comes with the System itself.
 */
class AppSystem(@JvmField val container: AppComponents) {

    private val refreshedAt = MutableStateFlow(0L)

    /** When the System last refreshed (epoch ms), 0 before the first refresh. */
    val lastRefreshMs: StateFlow<Long> = refreshedAt.asStateFlow()

    suspend fun refresh() {
        refreshedAt.value = System.currentTimeMillis()
    }

    companion object {
        @JvmStatic
        suspend fun refresh(system: AppSystem) = system.refresh()
    }
}
