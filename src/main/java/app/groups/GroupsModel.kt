package app.groups

// The groups' own values, as the repository's jobs, listeners and screens pass them.

import com.google.firebase.firestore.DocumentId

/** The config/announcement document as the announcement listener gives it. */
data class Notice(@JvmField val updatedAt: Long, @JvmField val text: String, @JvmField val active: Boolean)

/** The announcement the home screen shows: only an active one with some text is shown. */
data class Announcement(val active: Boolean, val text: String) {
    fun isDisplayable(): Boolean = active && text.isNotBlank()
}

/**
 * What a user's device last told the groups (users/{uid}.pulse): when, the app version, level, streak, flame level,
 * today's and this week's steps and the app language. [timestamp] is [lastSeen] under the name the member order reads.
 */
data class UserPulse(
    val lastSeen: Long,
    val appVersion: String,
    val level: Int,
    val streak: Int,
    val flame: Int,
    val todaySteps: Long,
    val weekSteps: Long,
    val lang: String,
) {
    @JvmField val timestamp: Long = lastSeen
}

/** One account of the admin's users list (users/{uid}): nickname, groups owned, when made, and its last pulse. */
data class UserEntry(
    @JvmField val id: String,
    @JvmField val nickname: String,
    @JvmField val ownedGroups: Int,
    @JvmField val createdAt: Long,
    @JvmField val pulse: UserPulse?,
)

/**
 * A users/{uid} document as Firestore maps it (every property has a default, so it has a no-argument constructor; id is
 * the document id).
 */
data class User(
    @DocumentId var id: String = "",
    var nickname: String = "",
    var ownedGroups: Int = 0,
    var createdAt: Long = 0L,
)


/** A group document as its listener gives it: the id, the group (null when it does not exist) and whether it exists. */
data class GroupObserverState(val groupId: String, val group: Group?, val exists: Boolean)
