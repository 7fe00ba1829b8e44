// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer) for the Kotlin code: an
// element keeping the alpha and clip it was given (the stand-in draws nothing).
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

fun modifier.Modifier.graphicsLayer(alpha: Float = 1f, clip: Boolean = false): Z.q_2 =
    Z.CombinedModifier.of(this, Z.GraphicsLayerElement("graphicsLayer", alpha, clip))
