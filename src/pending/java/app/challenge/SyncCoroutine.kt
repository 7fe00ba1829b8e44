package app.challenge

import app.di.AppComponents

class SyncCoroutine(private val repository: AppComponents) {
    
    suspend operator fun invoke() {
        // Only refreshes the challenge manager and returns nothing; RefreshCoroutine makes the
        // same call.
        repository.challengeManager.refresh()
    }
}
