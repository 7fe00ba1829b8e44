package app.groups

import app.data.GroupRepository
import com.google.firebase.firestore.FieldPath
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import java.time.LocalDate

// Emits the step totals of the last seven days (today included) of a group.
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun FlowCollector<List<MemberSteps>>.emitWeeklySteps(
    repo: GroupRepository,
    groupId: String,
) {
    repo.ensureSignedIn()
    // Six days back plus today makes seven days, using the device's time zone. ISO yyyy-MM-dd ids
    // sort by date, so comparing document ids as strings selects that range.
    val cutoff = LocalDate.now().minusDays(6).toString()
    // days are stored at groups/{id}/days/{date}.
    emitAll(
        repo.queryDays(
            repo.database()
                .collection("groups/$groupId/days")
                .whereGreaterThanOrEqualTo(FieldPath.documentId(), cutoff),
        ).transformLatest { emitMemberSteps(it) },
    )
}

// the same job started as a flow block (MergeSourcesLambda: WeeklyStepsContinuation(repo, groupId,
// null), the null standing for the continuation).
class WeeklyStepsContinuation(
    private val repo: GroupRepository,
    private val groupId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<List<MemberSteps>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<MemberSteps>>) = collector.emitWeeklySteps(repo, groupId)
}
