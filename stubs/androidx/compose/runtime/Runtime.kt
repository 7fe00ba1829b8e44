// Stand-in for the androidx.compose.runtime top-level functions that Kotlin code calls (remember, mutableStateOf,
// LaunchedEffect, DisposableEffect, collectAsState, currentComposer, key, derivedStateOf, rememberCoroutineScope,
// CompositionLocalProvider, compositionLocalOf...). With no Compose compiler plugin these are plain functions:
// they find the current composer through runtime.Composition's thread-local and key their slots by call site.
@file:JvmName("ComposeRuntimeKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = runtime.Composition.current() as Composer? ?: error("currentComposer read outside composition")

private inline fun <R> inSiteGroup(block: (N.p_2) -> R): R {
    val c = runtime.CallSite.begin()
    try {
        return block(c)
    } finally {
        c.finish()
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> rememberIn(c: N.p_2, keys: Array<out Any?>, calculation: () -> T): T {
    var invalid = false
    for (k in keys) invalid = c.f(k) or invalid
    var value = c.H()
    if (invalid || value === N.l_2.a) {
        value = calculation()
        c.b0(value)
    }
    return value as T
}

fun <T> remember(calculation: () -> T): T = inSiteGroup { rememberIn(it, emptyArray(), calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T = inSiteGroup { rememberIn(it, arrayOf(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    inSiteGroup { rememberIn(it, arrayOf(key1, key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    inSiteGroup { rememberIn(it, arrayOf(key1, key2, key3), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = inSiteGroup { rememberIn(it, keys, calculation) }

/** key(keys) { block }: what block remembers belongs to these keys (new keys, new state). */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = runtime.Composition.current() ?: error("key() called outside composition")
    val site = runtime.CallSite.of()
    c.begin(0x4b xor site.hashCode(), listOf(site) + keys.toList())
    try {
        return block()
    } finally {
        c.finish()
    }
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = N.W_2.f as SnapshotMutationPolicy<T>
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = N.W_2.REFERENTIAL as SnapshotMutationPolicy<T>
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = N.W_2.NEVER_EQUAL as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    runtime.StateImpl<T>(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = runtime.IntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = runtime.FloatStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = runtime.DerivedState(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> rememberUpdatedState(newValue: T): State<T> = inSiteGroup {
    @Suppress("UNCHECKED_CAST")
    N.d_2.O(newValue, it) as State<T>
}

/** LaunchedEffect: the block runs on real kotlinx.coroutines in the composition's scope; new keys restart it. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    inSiteGroup { N.d_2.launchedEffect(it, block as Function2<*, *, *>, key1) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    inSiteGroup { N.d_2.launchedEffect(it, block as Function2<*, *, *>, key1, key2) }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    inSiteGroup { N.d_2.launchedEffect(it, block as Function2<*, *, *>, key1, key2, key3) }

/** LaunchedEffect with a block object made elsewhere (a Java suspend lambda: Function2 of scope and continuation). */
@JvmName("LaunchedEffectBlock")
fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>) =
    inSiteGroup { N.d_2.launchedEffect(it, block, key1) }

@JvmName("LaunchedEffectBlock")
fun LaunchedEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>) =
    inSiteGroup { N.d_2.launchedEffect(it, block, key1, key2) }

@JvmName("LaunchedEffectBlock")
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>) =
    inSiteGroup { N.d_2.launchedEffect(it, block, key1, key2, key3) }

/** DisposableEffect: the block (receiver N.I, a DisposableEffectScope) runs when remembered; its result is disposed when forgotten. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> Any?) =
    inSiteGroup { N.d_2.d(key1, effect as Function1<*, *>, it) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> Any?) =
    inSiteGroup { N.d_2.c(key1, key2, effect as Function1<*, *>, it) }

fun SideEffect(effect: () -> Unit) {
    val c = runtime.Composition.current() ?: error("SideEffect called outside composition")
    c.composition().sideEffect { effect() }
}

/**
 * Compose's rememberCoroutineScope takes a getContext argument for the scope's context, but this
 * stub takes none and always uses EmptyCoroutineContext.
 */
fun rememberCoroutineScope(): CoroutineScope = inSiteGroup {
    var holder = it.H()
    if (holder === N.l_2.a) {
        holder = N.y_2(N.d_2.z(EmptyCoroutineContext, it))
        it.b0(holder)
    }
    (holder as N.y_2).a as CoroutineScope
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    inSiteGroup { N.d_2.u(this, value, context, it, 0, 0) as State<T> }

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    inSiteGroup { N.d_2.u(this, initial, context, it, 0, 0) as State<R> }

/**
 * Compose's compositionLocalOf also takes a mutation policy argument, which this stub lacks.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Compose makes a StaticProvidableCompositionLocal here, where a new value recomposes all of the
 * provided content. This stub returns the same kind of local as compositionLocalOf.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue = a(value)

/** CompositionLocalProvider(values) { content }: content sees the provided values. */
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    val c = runtime.Composition.current() ?: error("CompositionLocalProvider called outside composition")
    c.begin(201, null)
    try {
        var locals = c.locals()
        for (v in values) locals = locals.plus(v.local, v.value)
        c.provide(locals)
        content()
    } finally {
        c.finish()
    }
}
