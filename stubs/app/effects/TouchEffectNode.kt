// Stand-in for Compose material's Android ripple indication instance (the node that draws ripples through a
// RippleContainer) under the invented name app.effects.TouchEffectNode: factoryContext is the view group the ripple
// container attaches to, factory the container once made, activeEffect the ripple host showing the current press,
// eventLayer its StateLayer. It keeps what it is given.
package app.effects

import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

open class TouchEffectNode(
    val factoryContext: ViewGroup,
    val bounded: Boolean,
    val size: Long,
    val radius: Int,
    val colorState: State<Long>,
    val alphaState: State<EventLayer.Alpha>,
    val onInvalidate: () -> Unit,
    val activeEffect: MutableState<EffectFactories.Effect?>,
    val eventLayer: EventLayer,
) {
    var factory: EffectFactories.Factory? = null
}
