package app.lock.overlay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

/**
 * The lifecycle (and saved-state) owner of the lock screen's window, which has no activity: the overlay moves it by
 * hand (CREATED before the window is added, RESUMED once it is attached, DESTROYED when it is removed).
 */
class LifecycleHolder : LifecycleOwner, SavedStateRegistryOwner {
    val lifecycleRegistry = LifecycleRegistry(this)
    val savedStateRegistryController: SavedStateRegistryController = SavedStateRegistryController.create(this)

    /** The owner the overlay moves (this holder). */
    val owner: LifecycleHolder get() = this

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    /** Moves the lifecycle to [state]. */
    fun moveTo(state: Lifecycle.State) {
        lifecycleRegistry.currentState = state
    }
}
