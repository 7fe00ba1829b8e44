package app.groups

// The groups repository's Firestore jobs: the members its Kotlin callers use (as extensions of
// AppRepository, read under both its names) and the suspend jobs AppRepository's Java members start.
//
// Documents: users/{uid} {nickname, ownedGroups, createdAt, pulse{...}}, users/{uid}/memberships/{groupId} (the
// group's fields, as when joined), groups/{id} {id, name, description, hidden, ownerId, memberCount, dailyGoal,
// createdAt, summary{...}}, groups/{id}/members/{uid} {nickname, joinedAt}, groups/{id}/contrib/{uid} (the member's
// stats, see statsDocument), groups/{id}/days/{date} {steps, goalMet, members}, groups/{id}/private/invite {code},
// invites/{code} {groupId}.

import app.di.AppComponents
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await
import stats.GroupSummary
import stats.GroupTotals
import stats.MemberStats
import stats.Period
import stats.PeriodStats
import java.security.SecureRandom
import java.time.LocalDate

/** The groups repository under the name most groups files use: the same class. */
typealias GroupRepository = AppRepository

/** The signed-in account as the account flows hand it on. */
typealias UserRecord = AuthSnapshot

/** The steps screen's names for a groups failure and its kind. */
typealias AppException = GroupException
typealias ErrorReason = GroupError

/** The kind of a failed Firestore call. */
fun groupErrorOf(error: FirebaseFirestoreException): GroupError = when (error.code) {
    FirebaseFirestoreException.Code.PERMISSION_DENIED -> GroupError.PERMISSION_DENIED
    FirebaseFirestoreException.Code.NOT_FOUND -> GroupError.NOT_FOUND
    FirebaseFirestoreException.Code.UNAUTHENTICATED -> GroupError.NOT_SIGNED_IN
    FirebaseFirestoreException.Code.UNAVAILABLE, FirebaseFirestoreException.Code.DEADLINE_EXCEEDED -> GroupError.NETWORK
    else -> GroupError.UNKNOWN
}

// ---- the account ----

/** The signed-in account's uid; a GroupException(NOT_SIGNED_IN) when no one is signed in. */
fun AppRepository.currentUserId(): String =
    auth.currentUser?.uid ?: throw GroupException(GroupError.NOT_SIGNED_IN, null)

/** The signed-in account's uid, signing in a guest (anonymous) account first when no one is signed in. */
suspend fun AppRepository.ensureSignedIn(): String {
    auth.currentUser?.let { return it.uid }
    val result = auth.signInAnonymously().await()
    return result.user?.uid ?: throw GroupException(GroupError.NOT_SIGNED_IN, null)
}

/** Waits until an account is signed in (a guest one when there is none), so queries can be built. */
suspend fun AppRepository.awaitReady() {
    ensureSignedIn()
}

/** The document store, under the name some files read it. */
fun AppRepository.database(): FirebaseFirestore = firestore()

/** Announcements are followed while groups are on. */
fun AppRepository.isAnnouncementEnabled(): Boolean = isEnabled()

/** Sends this device's pulse to the signed-in account's user document. */
suspend fun AppRepository.sendPulse(pulse: UserPulse) {
    updatePulseStats(currentUserId(), pulse)
}

// ---- queries as flows ----

/**
 * The query's result, again after every change, until the collector stops; a failed listen ends the flow with a
 * GroupException of the failure's kind (ListenerAdapter kind 0).
 */
fun AppRepository.toFlow(query: Query): Flow<QuerySnapshot> = callbackFlow {
    @Suppress("UNCHECKED_CAST")
    val listener = ListenerAdapter(0, E5.u_2(this), null) as EventListener<QuerySnapshot>
    val registration = query.addSnapshotListener(listener)
    awaitClose { registration.remove() }
}

fun AppRepository.querySnapshots(query: Query): Flow<QuerySnapshot> = toFlow(query)

fun AppRepository.queryDays(query: Query): Flow<QuerySnapshot> = toFlow(query)

// ---- documents to values ----

/** A number field of a map (a pulse), 0 when absent or not a number. */
fun AppRepository.readLong(key: String, map: Map<*, *>): Long = (map[key] as? Number)?.toLong() ?: 0L

private fun Map<*, *>.long(key: String): Long = (this[key] as? Number)?.toLong() ?: 0L

private fun DocumentSnapshot.int(field: String): Int = (getLong(field) ?: 0L).toInt()

private fun totalsOf(value: Any?): GroupTotals {
    val map = value as? Map<*, *> ?: return GroupTotals.ZERO
    return GroupTotals(map.long("steps"), map.long("members").toInt(), map.long("goalMet").toInt(),
        (map["goalRatio"] as? Number)?.toDouble() ?: 0.0)
}

/** The group's stored summary (groups/{id}.summary), null when it has none. */
private fun summaryOf(value: Any?): GroupSummary? {
    val map = value as? Map<*, *> ?: return null
    return GroupSummary(map["date"] as? String ?: "", totalsOf(map["today"]), totalsOf(map["week"]), totalsOf(map["month"]))
}

private fun totalsDocument(totals: GroupTotals): Map<String, Any> =
    mapOf("steps" to totals.steps, "members" to totals.members, "goalMet" to totals.goalMet, "goalRatio" to totals.goalRatio)

/** A group document as a row of the groups lists; null when it does not exist. */
fun AppRepository.toEntryRow(document: DocumentSnapshot): EntryRow? {
    if (!document.exists()) return null
    return EntryRow(
        document.id,
        document.getString("name") ?: "",
        document.getString("description") ?: "",
        document.getBoolean("hidden") ?: false,
        document.getString("ownerId") ?: "",
        document.int("memberCount"),
        document.int("dailyGoal"),
        summaryOf(document.get("summary")),
    )
}

/** A group document as a Group; null when it does not exist. */
fun AppRepository.toGroup(document: DocumentSnapshot): Group? {
    if (!document.exists()) return null
    return Group(
        document.id,
        document.getString("name") ?: "",
        document.getString("description") ?: "",
        document.getBoolean("hidden") ?: false,
        document.getString("ownerId") ?: "",
        document.int("memberCount"),
        summaryOf(document.get("summary")),
    )
}

private fun periodOf(value: Any?): PeriodStats {
    val map = value as? Map<*, *> ?: emptyMap<Any, Any>()
    return PeriodStats(map["key"] as? String ?: "", map.long("steps"), map.long("longestMs"), map.long("goalDays").toInt())
}

private fun periodDocument(period: PeriodStats): Map<String, Any> =
    mapOf("key" to period.key, "steps" to period.steps, "longestMs" to period.longestMs, "goalDays" to period.goalDays)

/** A contribution document (groups/{id}/contrib/{uid}) as the member's stats; null when it does not exist. */
fun AppRepository.toStats(document: DocumentSnapshot): MemberStats? {
    if (!document.exists()) return null
    return MemberStats(
        document.getString("uid") ?: document.id,
        document.int("streak"),
        periodOf(document.get("today")),
        periodOf(document.get("week")),
        periodOf(document.get("month")),
        document.int("flame"),
        document.int("flameDays"),
    )
}

/** The contribution document of a member's stats. */
fun statsDocument(stats: MemberStats, nickname: String, now: Long): Map<String, Any> = mapOf(
    "uid" to stats.uid,
    "nickname" to nickname,
    "streak" to stats.streak,
    "flame" to stats.flame,
    "flameDays" to stats.flameDays,
    "today" to periodDocument(stats.today),
    "week" to periodDocument(stats.week),
    "month" to periodDocument(stats.month),
    "updatedAt" to now,
)

/** The fields a group document and a membership document share. */
private fun groupDocument(group: Group): Map<String, Any> = mapOf(
    "id" to group.id,
    "name" to group.name,
    "description" to group.description,
    "hidden" to group.hidden,
    "ownerId" to group.ownerId,
    "memberCount" to group.memberCount,
)

// ---- lists brought up to date ----

/**
 * The groups as they stand now: each one read again from groups/{id} (a membership keeps the group's fields as they
 * were when joined; its sharing flag is kept), groups that no longer exist left out, ordered by name.
 */
suspend fun AppRepository.syncGroups(groups: List<Group>): List<Group> {
    val fresh = ArrayList<Group>()
    for (group in groups) {
        val id = group.id
        if (id.isNullOrEmpty()) continue
        val current = toGroup(firestore().document("groups/$id").get().await()) ?: continue
        current.sharing = group.sharing // a membership's own flag: whether the account shares its steps with the group
        fresh.add(current)
    }
    return fresh.sortedBy { it.name.lowercase() }
}

/** The contributions ordered by today's steps, most first. */
suspend fun AppRepository.syncContribs(contribs: List<MemberStats>): List<MemberStats> =
    contribs.sortedByDescending { it.today.steps }

// ---- the suspend jobs AppRepository's Java members start ----

/** The signed-in account's groups as rows, ordered by name. */
suspend fun AppRepository.loadGroups(): List<EntryRow> {
    val uid = currentUserId()
    val rows = ArrayList<EntryRow>()
    for (membership in firestore().collection("users/$uid/memberships").get().await().documents) {
        val row = toEntryRow(firestore().document("groups/${membership.id}").get().await()) ?: continue
        rows.add(row)
    }
    @Suppress("UNCHECKED_CAST")
    return rows.sortedWith(NameComparator(0) as Comparator<in EntryRow>)
}

private fun AppRepository.nickname(): String = preferences.settings.value.groupsNickname.ifBlank { "?" }

/** Writes the signed-in account into the group (member, membership, member count) in one batch. */
private suspend fun AppRepository.addMember(uid: String, group: Group, now: Long) {
    val db = firestore()
    val joined = Group(group.id, group.name, group.description, group.hidden, group.ownerId, group.memberCount + 1, null)
    db.batch()
        .set(db.document("groups/${group.id}/members/$uid"), mapOf("nickname" to nickname(), "joinedAt" to now))
        .set(db.document("users/$uid/memberships/${group.id}"), groupDocument(joined) + ("joinedAt" to now))
        .update(db.document("groups/${group.id}"), "memberCount", FieldValue.increment(1L))
        .commit().await()
    // Only the steps walked after joining count for the group today.
    TimeOffsets.recordJoin(this, group.id, now)
}

/**
 * Joins the group whose invite code is [code] (invites/{code}); gives the group's id (the join dialog opens it). An
 * unknown code fails as
 * INVALID_CODE, a group gone since as NOT_FOUND; joining a group again changes nothing.
 */
suspend fun AppRepository.joinGroup(code: String): String {
    val uid = ensureSignedIn()
    val normalized = code.trim().uppercase()
    val invite = firestore().document("invites/$normalized").get().await()
    val groupId = invite.getString("groupId")
    if (!invite.exists() || groupId == null) throw GroupException(GroupError.INVALID_CODE, null)
    val group = toGroup(firestore().document("groups/$groupId").get().await())
        ?: throw GroupException(GroupError.NOT_FOUND, null)
    if (!firestore().document("groups/$groupId/members/$uid").get().await().exists()) {
        addMember(uid, group, System.currentTimeMillis())
    }
    return group.id
}

private const val CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"

/**
 * Makes a group owned by the signed-in account (name cut to 40 characters, description to 120), with a new
 * six-character invite code, and joins it; gives the new group's id.
 */
suspend fun AppRepository.createGroup(name: String, description: String): String {
    val uid = ensureSignedIn()
    val db = firestore()
    val reference = db.collection("groups").document()
    val random = SecureRandom()
    var code: String
    do {
        code = (1..6).map { CODE_LETTERS[random.nextInt(CODE_LETTERS.length)] }.joinToString("")
    } while (db.document("invites/$code").get().await().exists())
    val now = System.currentTimeMillis()
    val group = Group(reference.id, name.trim().take(40), description.trim().take(120), false, uid, 0, null)
    db.batch()
        .set(reference, groupDocument(group) + mapOf("dailyGoal" to 0, "createdAt" to now))
        .set(db.document("groups/${group.id}/private/invite"), mapOf("code" to code))
        .set(db.document("invites/$code"), mapOf("groupId" to group.id))
        .set(db.document("users/$uid"), mapOf("ownedGroups" to FieldValue.increment(1L)), SetOptions.merge())
        .commit().await()
    addMember(uid, group, now)
    return group.id
}

/** The id of the signed-in account's group whose invite code is [code], or null when none of them has it. */
suspend fun AppRepository.scanMembers(code: String): String? {
    val uid = currentUserId()
    val wanted = code.trim().uppercase()
    for (membership in firestore().collection("users/$uid/memberships").get().await().documents) {
        val invite = firestore().document("groups/${membership.id}/private/invite").get().await()
        if (invite.getString("code") == wanted) return membership.id
    }
    return null
}

/** The group's members (uid, nickname, when joined), ordered by nickname. */
suspend fun AppRepository.loadMembers(groupId: String): List<MemberProfile> =
    firestore().collection("groups/$groupId/members").get().await().documents
        .map { MemberProfile(it.id, it.getString("nickname") ?: "?", it.getLong("joinedAt") ?: 0L) }
        .sortedBy { it.name.lowercase() }

/** The signed-in account's own figures (today, week, month, streak, flame) from this device's days. */
suspend fun AppRepository.loadStats(): MemberStats {
    val components = com.selterix.app.SelterixApp.appComponents(context)
    val summary = DayStore().loadSync(components)
    return loadSummary(summary, components, "", System.currentTimeMillis())
}

/** What the signed-in account last sent to each of its groups, by group id. */
suspend fun AppRepository.loadProgress(): Map<String, MemberStats> {
    val uid = currentUserId()
    val progress = LinkedHashMap<String, MemberStats>()
    for (membership in firestore().collection("users/$uid/memberships").get().await().documents) {
        val stats = toStats(firestore().document("groups/${membership.id}/contrib/$uid").get().await()) ?: continue
        progress[membership.id] = stats
    }
    return progress
}

/**
 * Sends the signed-in account's figures to one group: its contribution (contrib/{uid}, today counting only the steps
 * since joining when it joined today), then the group's totals (days/{date} and the group's summary) from all
 * contributions. Gives the figures sent.
 */
suspend fun AppRepository.syncGroup(groupId: String): MemberStats {
    val uid = currentUserId()
    val db = firestore()
    val components = com.selterix.app.SelterixApp.appComponents(context)
    val now = System.currentTimeMillis()
    val summary = DayStore().loadSync(components)
    val stats = loadSummary(summary, components, groupId, now)
    val group = db.document("groups/$groupId").get().await()
    if (!group.exists()) throw GroupException(GroupError.NOT_FOUND, null)
    db.document("groups/$groupId/contrib/$uid").set(statsDocument(stats, nickname(), now)).await()

    // The group's figures from what its members sent for the same day, week and month, counted as the group's page
    // counts them (ComposeUtils.summarize: who met the goal today, the members' goal days against the days so far).
    val contribs = ArrayList(db.collection("groups/$groupId/contrib").get().await().documents.mapNotNull { toStats(it) })
    val date = stats.today.key
    fun totals(period: Period): GroupTotals =
        app.util.compose.ComposeUtils.summarize(contribs, group.int("memberCount"), period, LocalDate.parse(date))
    val today = totals(Period.TODAY)
    db.batch()
        .set(db.document("groups/$groupId/days/$date"),
            mapOf("steps" to today.steps, "goalMet" to today.goalMet, "members" to today.members))
        .update(db.document("groups/$groupId"), "summary", mapOf(
            "date" to date,
            "today" to totalsDocument(today),
            "week" to totalsDocument(totals(Period.WEEK)),
            "month" to totalsDocument(totals(Period.MONTH)),
        ))
        .commit().await()
    return stats
}

// ---- listeners the flows are built from ----

/** The announcement listener: config/announcement as a Notice (null when absent) into the flow (SnapshotMapper). */
@Suppress("UNCHECKED_CAST")
fun AnnouncementListener(scope: ProducerScope<Any?>, kind: Int): EventListener<DocumentSnapshot> =
    SnapshotMapper(E5.u_2(scope), kind) as EventListener<DocumentSnapshot>

/** What a flow runs when it closes: removes the listener registration (ScheduledAction). */
fun ListenerRemover(registration: ListenerRegistration, kind: Int): () -> Unit {
    val action = ScheduledAction(registration as m3.e, kind)
    return { action.invoke() }
}

/**
 * Whether the user is a groups admin (admins/{uid} exists: [applyAdminKey] writes it once the right admin key was
 * entered), again after every change.
 */
class UserFlagListener(
    private val repository: GroupRepository,
    private val user: AuthSnapshot,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val listener = SnapshotMapper(E5.u_2(scope), 1) as EventListener<DocumentSnapshot>
        val registration = repository.firestore().document("admins/${user.uid}").addSnapshotListener(listener)
        scope.awaitClose(ListenerRemover(registration, 0))
    }
}

/** One group as a row (null while it does not exist), again after every change of groups/{id}. */
class GroupEntryListener(
    private val repository: GroupRepository,
    private val groupId: String,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val registration = repository.firestore().document("groups/$groupId").addSnapshotListener { value, error ->
            if (error != null) {
                scope.close(GroupException(groupErrorOf(error), error))
            } else if (value != null) {
                scope.trySend(repository.toEntryRow(value))
            }
        }
        scope.awaitClose(ListenerRemover(registration, 0))
    }
}

/** A group document's changes as GroupObserverState values; a failed listen ends the flow with a GroupException. */
class GroupSnapshotListener(
    private val groupId: String,
    private val scope: ProducerScope<GroupObserverState>,
    private val repository: GroupRepository,
) : EventListener<DocumentSnapshot> {
    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            scope.close(GroupException(groupErrorOf(error), error))
        } else if (value != null) {
            scope.trySend(GroupObserverState(groupId, repository.toGroup(value), value.exists()))
        }
    }
}

/** The rows the sorted combination of group flows gives, and their order (by name, ignoring case). */
typealias ListEntry = EntryRow

@Suppress("UNCHECKED_CAST")
val listEntryOrder: Comparator<ListEntry> = NameComparator(0) as Comparator<ListEntry>
