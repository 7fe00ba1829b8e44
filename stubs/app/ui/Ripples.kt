// Stand-ins for material's ripple pieces under the invented names app.ui.AnimationOwner / app.ui.AnimationHelpers
// (the first-commit app/ui/ColorTransitionRunner, the press handler of a ripple, calls them):
// AnimationHelpers.animateTo(owner, x, y, radius, bounded, size) = the ripple node's addRipple: a ripple from the
// press position (x, y) to the target radius in a node of that size. The stand-in draws nothing and runs no frame
// clock, so the owner only keeps the ripples it was asked to start (latest last).
package app.ui

class AnimationOwner {
    /** One started ripple: press position, target radius, whether it is clipped to the bounds, the node's size. */
    data class Ripple(val x: Float, val y: Float, val radius: Float, val bounded: Boolean, val size: Long)

    val ripples: MutableList<Ripple> = java.util.Collections.synchronizedList(ArrayList())
}

object AnimationHelpers {
    @JvmStatic
    suspend fun animateTo(owner: AnimationOwner, x: Float, y: Float, radius: Float, bounded: Boolean, size: Long) {
        owner.ripples.add(AnimationOwner.Ripple(x, y, radius, bounded, size))
    }
}
