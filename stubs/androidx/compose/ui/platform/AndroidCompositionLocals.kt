// Stand-in for the Kotlin-facing androidx.compose.ui.platform locals (LocalContext); the same locals as
// AndroidCompositionLocals_androidKt's.
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals_androidKt.b

/** LocalLifecycleOwner: the same local as AndroidCompositionLocals_androidKt.getLocalLifecycleOwner() (added by the map helper). */
@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
    get() = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner() as ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
