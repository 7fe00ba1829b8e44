package app.challenge

import app.di.AppComponents

class PositionReset(private val repository: AppComponents, private val position: Int) {
    
    suspend operator fun invoke() {
        // Passes position straight to the system manager, the same call PositionUpdate makes.
        repository.systemManager.setPosition(position)
    }
}
