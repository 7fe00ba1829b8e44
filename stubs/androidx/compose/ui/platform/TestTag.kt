// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) for Kotlin and Java callers; the one
// implementation is androidx.compose.ui.platform.a_2.a.
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

fun modifier.Modifier.testTag(tag: String): Z.q_2 = a_2.a(this, tag)
