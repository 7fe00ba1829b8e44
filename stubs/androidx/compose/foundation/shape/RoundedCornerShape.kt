// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size) and CircleShape for the Kotlin code: the
// same shapes as B.e (B.d_2). Dp is the plain Float.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

/** RoundedCornerShape(size) */
fun RoundedCornerShape(size: Float): B.d_2 = B.e.a(size)
