/*
 * Serves as the per-value block for operators such as transformLatest: each upstream value is cast
 * to the type the integer mode expects and turned into a flow that is fully emitted into the
 * collector. Modes 0, 4, 5 and the fallback map QuerySnapshot documents into lists; modes 1 and 2
 * take a nullable UserRecord and may switch to a listener-backed callbackFlow; mode 3 combines one
 * listener per document id. Under transformLatest a new upstream value cancels the running
 * emitAll, which closes any listener flow it started.
 */
package app.groups

import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import stats.MemberStats

/** Turns each upstream value into the flow selected by [mode] and emits all of it. */
class SyncGroupsCoroutine(
    private val repository: GroupRepository,
    private val mode: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // built by Java callers with the continuation argument first (AccountViewModel).
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, repository: GroupRepository, mode: Int) : this(repository, mode)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // A mode outside 0 to 5 takes the else branch; a value of the wrong type for the chosen
        // mode throws ClassCastException.
        when (mode) {
            0 -> {
                val results = ArrayList<EntryRow>()
                for (member in (value as QuerySnapshot).documents) {
                    val entryRow = repository.toEntryRow(member)
                    // Documents for which toEntryRow returns null are dropped, so the list can be
                    // shorter than the snapshot; an empty snapshot yields an empty list.
                    if (entryRow != null) {
                        results.add(entryRow)
                    }
                }
                // flowOf gives exactly one emission per snapshot, a new list sorted with
                // NameComparator(0).
                collector.emitAll(flowOf(results.sortedWith(NameComparator(0))))
            }
            1 -> {
                // The cast accepts null, so a signed-out state yields one null emission instead of
                // a listener.
                val user = value as UserRecord?
                val flow: Flow<Any?> = if (user != null && repository.isAnnouncementEnabled()) {
                    // This flow keeps emitting until cancelled, for example by the next upstream
                    // value.
                    callbackFlow(FetchAnnouncementCoroutine(repository))
                } else {
                    flowOf(null)
                }
                collector.emitAll(flow)
            }
            2 -> {
                val user = value as UserRecord?
                val flow: Flow<Any?> = if (user == null) {
                    // With no user the flag is reported once as false.
                    flowOf(false)
                } else {
                    callbackFlow(UserFlagListener(repository, user))
                }
                collector.emitAll(flow)
            }
            3 -> {
                val ids = (value as QuerySnapshot).documents.map { it.id }
                // The no-document case is handled here so an empty list is still emitted.
                val flow: Flow<Any?> = if (ids.isEmpty()) {
                    flowOf(emptyList<Any?>())
                } else {
                    // One listener per group, combined into a single list.
                    val flows = ids.map { id -> callbackFlow(GroupEntryListener(repository, id)) }
                    // combine emits only after every listener has produced a value, then a fresh
                    // list in ids order on each change; for ids [a, b], updates to b re-emit [a,
                    // b].
                    combine(flows) { it.toList() }
                }
                collector.emitAll(flow)
            }
            4 -> {
                val results = ArrayList<EntryRow>()
                for (member in (value as QuerySnapshot).documents) {
                    val entryRow = repository.toEntryRow(member)
                    if (entryRow != null) {
                        results.add(entryRow)
                    }
                }
                // Same filtering as mode 0, but the list keeps snapshot order unsorted.
                collector.emitAll(flowOf(results))
            }
            5 -> {
                val results = ArrayList<MemberStats>()
                for (member in (value as QuerySnapshot).documents) {
                    val stats = repository.toStats(member)
                    // Documents for which toStats returns null are skipped.
                    if (stats != null) {
                        results.add(stats)
                    }
                }
                collector.emitAll(flowOf(results))
            }
            else -> {
                val users = (value as QuerySnapshot).documents.map { member ->
                    val id = member.id
                    // A missing nickname becomes "?", and missing ownedGroups or createdAt become
                    // 0.
                    val nickname = member.getString("nickname") ?: "?"
                    // Long.toInt keeps only the low 32 bits, so values above Int.MAX_VALUE wrap
                    // around.
                    val ownedGroups = (member.getLong("ownedGroups") ?: 0L).toInt()
                    val createdAt = member.getLong("createdAt") ?: 0L
                    // A pulse field that is absent or not a map leaves pulse null instead of
                    // failing.
                    val pulseMap = member.get(FieldPath.of("pulse")) as? Map<*, *>
                    val pulse = if (pulseMap == null) {
                        null
                    } else {
                        val lastSeen = repository.readLong("lastSeen", pulseMap)
                        // appVersion and lang fall back to defaults when absent or not strings.
                        val appVersion = pulseMap["appVersion"] as? String ?: "?"
                        val level = repository.readLong("level", pulseMap).toInt()
                        val streak = repository.readLong("streak", pulseMap).toInt()
                        val flame = repository.readLong("flame", pulseMap).toInt()
                        val todaySteps = repository.readLong("todaySteps", pulseMap)
                        val weekSteps = repository.readLong("weekSteps", pulseMap)
                        val lang = pulseMap["lang"] as? String ?: ""
                        UserPulse(lastSeen, appVersion, level, streak, flame, todaySteps, weekSteps, lang)
                    }
                    UserEntry(id, nickname, ownedGroups, createdAt, pulse)
                }
                // The whole user list is emitted once, sorted with NameComparator(2).
                collector.emitAll(flowOf(users.sortedWith(NameComparator(2))))
            }
        }
    }
}
