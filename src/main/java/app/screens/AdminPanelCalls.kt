package app.screens

import app.groups.AppRepository
import app.groups.GetLatestBackup
import app.groups.GetUserDocument
import app.groups.GroupError
import app.groups.GroupException
import app.groups.User
import app.groups.deleteUserData
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

/*
 * The groups repository's work under the names the admin panel's small jobs call it by. The panel's view model is
 * StepRepository (also named PairingViewModel, and PermissionHost as ViewModelFactory builds it); its jobs are
 * ActionThenCallback (perform), RefreshThenCallback (refresh), LoadIntoFlowLambda (loadValue), FetchIntoStateLambda
 * (fetchState), LoadStringResultLambda (loadString) and the "pair" jobs on a group and a user: RemovePairCoroutine
 * (removePair), SavePairCoroutine (savePair), UpdatePairLambda (updatePair). Where a first-commit Firestore job or one
 * of GroupsScreenCalls.kt does the work, the name hands on to it. The documents are those of GroupsData.kt: users/{uid}
 * (with memberships/{groupId} and backup/latest), groups/{id} (with members/{uid} and private/invite), invites/{code}.
 */

/** Deletes a user's document (users/{uid}; its memberships stay): the first-commit job deleteUserData. */
suspend fun AppRepository.perform(userId: String) {
    deleteUserData(this, userId)
}

/** Gives the group a new invite code, the old one stops working (GroupsScreenCalls' send). */
suspend fun AppRepository.refresh(groupId: String) = send(null, groupId)

/** A user as the admin panel shows it (users/{uid}, its id filled in), null when there is no such user. */
suspend fun AppRepository.loadValue(userId: String): User? {
    val document = GetUserDocument(this, userId)() ?: return null
    return document.toObject(User::class.java)
}

/** The fields of the user's latest cloud backup (users/{uid}/backup/latest), null when it has none. */
suspend fun AppRepository.fetchState(userId: String): Map<String, Any>? = GetLatestBackup(this, userId)()?.data

/** The group's invite code, null when it has none (GroupsScreenCalls' loadPage). */
suspend fun AppRepository.loadString(groupId: String): String? = loadPage(groupId)

/** The uid of the user named [name]: [name] itself when users/{name} exists, else the user whose nickname it is. */
private suspend fun AppRepository.userIdOf(name: String): String {
    val key = name.trim()
    if (firestore().document("users/$key").get().await().exists()) return key
    val found = firestore().collection("users").whereEqualTo("nickname", key).limit(1L).get().await().documents
    return found.firstOrNull()?.id ?: throw GroupException(GroupError.NOT_FOUND, null)
}

/** Takes the user named [name] (uid or nickname) out of the group (GroupsScreenCalls' removeMember). */
suspend fun AppRepository.removePair(groupId: String, name: String) = removeMember(groupId, userIdOf(name))

/**
 * Puts the user named [name] (uid or nickname) into the group: the member, the membership (the group's fields, as a
 * join writes them) and one more on the member count, in one batch. A member already in it changes nothing; a group
 * that does not exist fails as NOT_FOUND.
 */
suspend fun AppRepository.savePair(groupId: String, name: String) {
    val uid = userIdOf(name)
    val db = firestore()
    val group = db.document("groups/$groupId").get().await()
    if (!group.exists()) throw GroupException(GroupError.NOT_FOUND, null)
    if (db.document("groups/$groupId/members/$uid").get().await().exists()) return
    val nickname = db.document("users/$uid").get().await().getString("nickname") ?: "?"
    val now = System.currentTimeMillis()
    val membership = mapOf(
        "id" to groupId,
        "name" to (group.getString("name") ?: ""),
        "description" to (group.getString("description") ?: ""),
        "hidden" to (group.getBoolean("hidden") ?: false),
        "ownerId" to (group.getString("ownerId") ?: ""),
        "memberCount" to (group.getLong("memberCount") ?: 0L) + 1,
        "joinedAt" to now,
    )
    db.batch()
        .set(db.document("groups/$groupId/members/$uid"), mapOf("nickname" to nickname, "joinedAt" to now))
        .set(db.document("users/$uid/memberships/$groupId"), membership)
        .update(db.document("groups/$groupId"), "memberCount", FieldValue.increment(1L))
        .commit().await()
}

/**
 * Makes the member named [name] (uid or nickname) the group's owner: the group's ownerId, and the owned-groups counts
 * of the old and the new owner, in one batch. A user who is not a member fails as NOT_FOUND.
 */
suspend fun AppRepository.updatePair(groupId: String, name: String) {
    val uid = userIdOf(name)
    val db = firestore()
    val group = db.document("groups/$groupId").get().await()
    if (!group.exists() || !db.document("groups/$groupId/members/$uid").get().await().exists()) {
        throw GroupException(GroupError.NOT_FOUND, null)
    }
    val old = group.getString("ownerId") ?: ""
    if (old == uid) return
    val batch = db.batch()
        .update(db.document("groups/$groupId"), "ownerId", uid)
        .set(db.document("users/$uid"), mapOf("ownedGroups" to FieldValue.increment(1L)), SetOptions.merge())
    if (old.isNotEmpty()) {
        batch.set(db.document("users/$old"), mapOf("ownedGroups" to FieldValue.increment(-1L)), SetOptions.merge())
    }
    batch.commit().await()
}
