package app.challenge

import app.di.AppComponents

class PositionUpdate(private val repository: AppComponents, private val position: Int) {
    
    suspend operator fun invoke() {
        // Passes position straight to the system manager, the same call PositionReset makes.
        repository.systemManager.setPosition(position)
    }
}
