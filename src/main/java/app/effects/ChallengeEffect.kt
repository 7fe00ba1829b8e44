package app.effects

import app.prayer.Challenge
import com.selterix.app.challenge.ChallengeState

/**
 * A change to today's challenge state, dispatched to the challenge repository (which stores the result
 * for today). Kind 3 (NextItemSelector: "another challenge") selects [challenge]: its place becomes the selected key,
 * the done key is kept.
 */
class ChallengeEffect(private val challenge: Challenge, private val kind: Int) : (ChallengeState) -> ChallengeState {
    override fun invoke(state: ChallengeState): ChallengeState =
        ChallengeState.copy(state, challenge.placeId(), state.doneKey, 0)
}
