// Stand-in for androidx.compose.ui.unit.DpKt (the .dp extensions) for the Kotlin code: a Dp is the plain Float the
// Java code passes (Compose's Dp value class is a float underneath).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

val Int.dp: Float get() = this.toFloat()
val Double.dp: Float get() = this.toFloat()
val Float.dp: Float get() = this
