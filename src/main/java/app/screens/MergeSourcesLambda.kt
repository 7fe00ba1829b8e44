/*
 * Picks a source flow by index for the given input string and forwards all of its values to the
 * collector through FlowsKt.collectTo. Indexes 0 and 1 need both a non-null input and an active
 * notifications repository. Otherwise they yield a single EmptyValue.
 */
package app.screens

import app.action.ChallengeSuspendLambda2
import app.groups.*
import app.pipeline.FlowCollector

internal class MergeSourcesLambda(
    private val index: Int,
    private val owner: StepsViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector, input: String?) {
        val flow = when (index) {
            0 -> if (input != null && owner.repository.notifications.isActive()) {
                val repo: AppRepository = owner.repository.notifications
                TransformedFlow(
                    ValueFlow(UserMembershipsFlow(repo, null)),
                    ErrorEmitJob(2, owner, null),
                )
            } else {
                ValueFlow(EmptyValue)
            }
            1 -> if (input != null && owner.repository.notifications.isActive()) {
                val repo: AppRepository = owner.repository.notifications
                TransformedFlow(
                    ValueFlow(PublicGroupsQuery(repo, null)),
                    ErrorEmitJob(3, owner, null),
                )
            } else {
                ValueFlow(EmptyValue)
            }
            // With no input, index 2 emits a default GroupDetailState. With an input, it builds
            // the mapped steps flow plus member and contribution queries, each with its own
            // ErrorEmitJob index: 0 for members and 1 for contributions.
            2 -> if (input == null) {
                ValueFlow(GroupDetailState())
            } else {
                val repo: AppRepository = owner.repository.notifications
                val mapped = MappedFlow(7, owner.stepsFlow, input)
                val members = TransformedFlow(
                    ValueFlow(GroupMembersFlow(repo, input, null)),
                    ErrorEmitJob(0, owner, null),
                )
                val contrib = TransformedFlow(
                    ValueFlow(GroupContribFlow(repo, input, null)),
                    ErrorEmitJob(1, owner, null),
                )
                // Combines five sources, including the selected metric state and the clear
                // trigger, and hands them to ChallengeSuspendLambda2.
                MergedFlow(
                    arrayOf(
                        mapped,
                        members,
                        contrib,
                        owner.selectedMetricState,
                        owner.clearTrigger,
                    ),
                    ChallengeSuspendLambda2(
                        1,
                        null,
                        owner,
                    ),
                )
            }
            else -> if (input == null) {
                // Any other index with a null input yields EmptyValue. With an input, it loads
                // weekly steps for that input.
                ValueFlow(EmptyValue)
            } else {
                val repo: AppRepository = owner.repository.notifications
                TransformedFlow(
                    ValueFlow(WeeklyStepsContinuation(repo, input, null)),
                    ResetLambda(3, null, 2),
                )
            }
        }
        FlowsKt.collectTo(collector, flow)
    }
}
