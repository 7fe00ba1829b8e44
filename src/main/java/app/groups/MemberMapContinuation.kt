package app.groups

import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.FlowCollector

// Turns a snapshot of a group's day documents into per-day step totals.
internal suspend fun FlowCollector<List<MemberSteps>>.emitMemberSteps(data: QuerySnapshot) {
    emit(
        data.documents.map { d ->
            val id = d.id
            // Missing numeric fields read as zero, so every document in the snapshot still yields
            // an entry.
            val steps = d.getLong("steps") ?: 0L
            // toInt keeps only the low 32 bits, so counts beyond Int range would wrap.
            val goalMet = (d.getLong("goalMet") ?: 0L).toInt()
            val members = d.getLong("members") ?: 0L
            MemberSteps(goalMet, members.toInt(), steps, id)
        },
    )
}

// Turns a snapshot of a group's member documents into member profiles.
internal suspend fun FlowCollector<List<MemberProfile>>.emitMemberProfiles(data: QuerySnapshot) {
    emit(
        data.documents.map { d ->
            MemberProfile(
                d.id,
                d.getString("nickname") ?: "?",
                d.getLong("joinedAt") ?: 0L,
            )
        },
    )
}
