// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) for the Kotlin code: an element keeping the
// shape (the stand-in draws nothing).
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

fun modifier.Modifier.clip(shape: g0.S_2): Z.q_2 =
    Z.CombinedModifier.of(this, Z.GraphicsLayerElement("clip", shape))
