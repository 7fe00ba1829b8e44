package app.groups

import kotlinx.coroutines.tasks.await

// Extension to update pulse stats
suspend fun GroupRepository.updatePulseStats(uid: String, pulse: UserPulse): Void? =
    firestore().c("users/$uid").f(
        mapOf(
            "lastSeen" to pulse.lastSeen,
            "appVersion" to pulse.appVersion.take(20),
            "level" to pulse.level,
            "streak" to pulse.streak,
            "flame" to pulse.flame.coerceIn(0, 6),
            "todaySteps" to pulse.todaySteps.coerceIn(0L, 100_000L),
            "weekSteps" to pulse.weekSteps.coerceIn(0L, 700_000L),
            "lang" to pulse.lang
        ),
        "pulse"
    ).await()
