/*
 * Moves to the challenge after the given one in the manager's list, wrapping round, by dispatching
 * a ChallengeEffect with 3.
 */
package app.challenge

import app.di.AppComponents
import app.effects.ChallengeEffect
import app.prayer.Challenge

class NextItemSelector(private val repository: AppComponents, private val item: Challenge) {
    
    suspend operator fun invoke() {
        val manager = repository.challengeManager
        val challenges = manager.challenges
        if (challenges.size < 2) return
        val i = challenges.indexOfFirst { it.placeId() == item.placeId() }
        // The last item wraps to index 0. If the item is not found, i is -1, and index 0 is chosen
        // too.
        val next = challenges[(i + 1)%challenges.size]
        manager.dispatch(ChallengeEffect(next, 3))
    }
}
