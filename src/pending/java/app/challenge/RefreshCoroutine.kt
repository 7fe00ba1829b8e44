package app.challenge

import app.di.AppComponents

class RefreshCoroutine(private val repository: AppComponents) {
    
    suspend operator fun invoke() {
        // Only refreshes the challenge manager and returns nothing; SyncCoroutine makes the same
        // call.
        repository.challengeManager.refresh()
    }
}
