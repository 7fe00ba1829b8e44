package app.screens

import app.groups.AppRepository
import app.groups.GroupError
import app.groups.GroupException
import app.groups.UpdateGroupDetails
import app.groups.UpdateNickname
import app.groups.adminKeyDigest
import app.groups.createGroup
import app.groups.currentUserId
import app.groups.ensureSignedIn
import app.groups.joinGroup
import app.groups.setAnnouncement
import app.groups.storeAdminKeyHash
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import java.security.SecureRandom
import kotlinx.coroutines.tasks.await

/*
 * The groups repository's work under the names the groups screen's jobs call it by (StepsViewModel's jobs:
 * KeyedLoadJob, KeyedSaveJob, KeyedRemoveJob, KeyedDeleteJob, LoadPageJob, StateLoadAction, ToggleFlagLambda,
 * TrimmedSubmitAction; the admin panel's: KeyedUpdateCoroutine, MarkSyncedCoroutine). The documents are those of
 * GroupsData.kt: groups/{id} (with members/{uid} and private/invite), invites/{code}, users/{uid} (with
 * memberships/{groupId}).
 */

/** Joins the group whose invite code is [code]; gives the group's name. */
suspend fun AppRepository.load(code: String) = joinGroup(code)

/** Makes a group owned by the signed-in account and joins it; gives the new group's id. */
suspend fun AppRepository.save(name: String, description: String) = createGroup(name, description)

/** The group's invite code (groups/{id}/private/invite), null when it has none. */
suspend fun AppRepository.loadPage(groupId: String): String? =
    firestore().document("groups/$groupId/private/invite").get().await().getString("code")

/** Leaves the group: the member, the membership and one off the member count, in one batch. */
suspend fun AppRepository.remove(groupId: String) {
    val uid = currentUserId()
    val db = firestore()
    db.batch()
        .delete(db.document("groups/$groupId/members/$uid"))
        .delete(db.document("users/$uid/memberships/$groupId"))
        .update(db.document("groups/$groupId"), "memberCount", FieldValue.increment(-1L))
        .commit().await()
}

/**
 * Deletes a group the signed-in account owns: the group, its invite (both documents) and the owner's member and
 * membership, and one off the owner's count, in one batch. Other members' memberships stay; the groups lists leave out
 * groups that no longer exist.
 */
suspend fun AppRepository.delete(groupId: String) {
    val uid = currentUserId()
    val db = firestore()
    val code = loadPage(groupId)
    val batch = db.batch()
        .delete(db.document("groups/$groupId"))
        .delete(db.document("groups/$groupId/private/invite"))
        .delete(db.document("groups/$groupId/members/$uid"))
        .delete(db.document("users/$uid/memberships/$groupId"))
        .set(db.document("users/$uid"), mapOf("ownedGroups" to FieldValue.increment(-1L)), SetOptions.merge())
    if (code != null) batch.delete(db.document("invites/$code"))
    batch.commit().await()
}

/** The letters of an invite code (as GroupsData's createGroup makes them: no 0/O, 1/I). */
private const val INVITE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"

/**
 * Gives the group [groupId] a new six-character invite code (the group screen's "regenerate code"); the old code
 * stops working. [id] is not used (the regenerate dialog passes null).
 */
suspend fun AppRepository.send(id: String?, groupId: String) {
    val db = firestore()
    val random = SecureRandom()
    var code: String
    do {
        code = (1..6).map { INVITE_LETTERS[random.nextInt(INVITE_LETTERS.length)] }.joinToString("")
    } while (db.document("invites/$code").get().await().exists())
    val old = loadPage(groupId)
    val batch = db.batch()
        .set(db.document("groups/$groupId/private/invite"), mapOf("code" to code))
        .set(db.document("invites/$code"), mapOf("groupId" to groupId))
    if (old != null) batch.delete(db.document("invites/$old"))
    batch.commit().await()
}

/** Whether the signed-in account shares its steps with the group (its membership's "sharing"). */
suspend fun AppRepository.setFlag(groupId: String, sharing: Boolean) {
    val uid = ensureSignedIn()
    firestore().document("users/$uid/memberships/$groupId").set(mapOf("sharing" to sharing), SetOptions.merge()).await()
}

/** The signed-in account's groups nickname (users/{uid}). */
suspend fun AppRepository.submit(nickname: String) {
    UpdateNickname(this, currentUserId(), nickname)()
}

/** The admin's edit of a group: name, description and whether it is hidden from the public list. */
suspend fun AppRepository.updateKeyed(groupId: String, name: String, description: String, hidden: Boolean) {
    UpdateGroupDetails(this, groupId, name, description, hidden)()
}

/**
 * Gives the signed-in account admin rights (admins/{uid}) when [key] is the admin key: its SHA-256 digest, as
 * storeAdminKeyHash writes it, is config/admin's keySha256. A wrong key, or no admin key set, fails as
 * PERMISSION_DENIED.
 */
suspend fun AppRepository.applyAdminKey(key: String) {
    val uid = currentUserId()
    val stored = firestore().document("config/admin").get().await().getString("keySha256")
    if (stored == null || stored != adminKeyDigest(key)) throw GroupException(GroupError.PERMISSION_DENIED, null)
    firestore().document("admins/$uid").set(mapOf("grantedAt" to System.currentTimeMillis())).await()
}

/** Stores the admin key (as its SHA-256 digest, config/admin). */
suspend fun AppRepository.markSynced(key: String) {
    storeAdminKeyHash(key)
}

/** The admin's announcement to every groups user (config/announcement): its text, and whether it shows. */
suspend fun AppRepository.toggleFlag(text: String, active: Boolean) {
    setAnnouncement(text, active)
}

/** The group owner removes a member: the member, the member's membership and one off the member count, in one batch. */
suspend fun AppRepository.removeMember(groupId: String, memberId: String) {
    val db = firestore()
    db.batch()
        .delete(db.document("groups/$groupId/members/$memberId"))
        .delete(db.document("users/$memberId/memberships/$groupId"))
        .update(db.document("groups/$groupId"), "memberCount", FieldValue.increment(-1L))
        .commit().await()
}
