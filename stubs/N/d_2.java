// Stand-in for the Compose runtime's top-level functions under their obfuscated (merged) class name. Mapping:
//   K(value, policy) mutableStateOf, J(int) mutableIntStateOf, I(float) mutableFloatStateOf,
//   O(value, composer) rememberUpdatedState, S(composer, value, setter) Updater.set,
//   N(composer) rememberCompositionContext, a(provided, content, composer, changed) and
//   b(provided[], content, composer, changed) CompositionLocalProvider,
//   c(key1, key2, effect, composer) / d(key1, effect, composer) DisposableEffect,
//   e(composer, key1, block) / f(key1, key2, block, composer) LaunchedEffect, g(effect, composer) SideEffect,
//   u(flow, initial, context, composer, changed, defaults) Flow.collectAsState,
//   v(stateFlow, composer) StateFlow.collectAsState, z(context, composer) createCompositionCoroutineScope,
//   U(message) composeRuntimeError (throws), V(flags) updateChangedFlags.
package N;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.JobKt;

import runtime.Composition;
import runtime.EffectHandle;
import runtime.FloatStateImpl;
import runtime.IntStateImpl;
import runtime.StateImpl;

public final class d_2 {
    static final int EFFECT_KEY = 0x0eff;
    static final int PROVIDER_KEY = 201;

    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static StateImpl K(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return new StateImpl<>(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static IntStateImpl J(int value) {
        return new IntStateImpl(value);
    }

    /** mutableFloatStateOf(value) */
    public static FloatStateImpl I(float value) {
        return new FloatStateImpl(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    @SuppressWarnings("unchecked")
    public static StateImpl O(Object value, p_2 composer) {
        composer.begin(EFFECT_KEY + 1, null);
        Object r = composer.H();
        if (r == W_2.EMPTY_MARKER) {
            r = new StateImpl<>(value, W_2.f);
            composer.b0(r);
        }
        composer.finish();
        StateImpl<Object> s = (StateImpl<Object>) r;
        s.setValue(value);
        return s;
    }

    /** Updater.set(value, block): applies block to the current node when inserting or when value changed. */
    @SuppressWarnings("unchecked")
    public static void S(p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.O_3 || !java.util.Objects.equals(composer.H(), value)) {
            composer.write(value, false);
            composer.apply(value, block);
        }
    }

    /** rememberCompositionContext(): the context a popup/dialog composes under. */
    public static n_2 N(p_2 composer) {
        composer.begin(EFFECT_KEY + 2, null);
        Object r = composer.H();
        if (r == W_2.EMPTY_MARKER) {
            r = new n_2(composer.composition(), composer.locals());
            composer.b0(r);
        }
        composer.finish();
        n_2 ctx = (n_2) r;
        ctx.setLocals(composer.locals());
        return ctx;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.begin(PROVIDER_KEY, null);
        composer.provide(composer.locals().plus(value.local, value.value));
        content.invoke(composer, changed >> 3 & 14);
        composer.finish();
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.begin(PROVIDER_KEY, null);
        runtime.Locals locals = composer.locals();
        for (androidx.compose.runtime.ProvidedValue v : values) locals = locals.plus(v.local, v.value);
        composer.provide(locals);
        content.invoke(composer, changed >> 3 & 14);
        composer.finish();
    }

    private static void disposableEffect(p_2 composer, kotlin.jvm.functions.Function1 effect, Object... keys) {
        composer.begin(EFFECT_KEY + 3, null);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.f(k);
        Object r = composer.H();
        if (invalid || r == W_2.EMPTY_MARKER) composer.b0(new G_2(effect));
        composer.finish();
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        disposableEffect(composer, effect, key1, key2);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        disposableEffect(composer, effect, key1);
    }

    /** LaunchedEffect(keys..., block) as the runtime does it: a remembered EffectHandle per key set. */
    public static void launchedEffect(p_2 composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        composer.begin(EFFECT_KEY + 4, null);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.f(k);
        Object r = composer.H();
        if (invalid || r == W_2.EMPTY_MARKER) composer.b0(new EffectHandle(composer.composition().effectContext(), block));
        composer.finish();
    }

    /** LaunchedEffect(key1, block) */
    public static void e(p_2 composer, Object key1, kotlin.jvm.functions.Function2 block) {
        launchedEffect(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        launchedEffect(composer, block, key1, key2);
    }

    /** SideEffect(effect): runs after the composition is applied. */
    public static void g(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        composer.composition().sideEffect(effect::invoke);
    }

    /** Flow.collectAsState(initial, context): a remembered state the flow's values go into while composed. */
    @SuppressWarnings("unchecked")
    public static StateImpl u(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        composer.begin(EFFECT_KEY + 5, null);
        Object r = composer.H();
        if (r == W_2.EMPTY_MARKER) {
            r = new StateImpl<>(initial, W_2.f);
            composer.b0(r);
        }
        StateImpl<Object> state = (StateImpl<Object>) r;
        launchedEffect(composer, new runtime.FlowCollect(flow, context, state), flow, context);
        composer.finish();
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static StateImpl v(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return u(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** createCompositionCoroutineScope(context, composer): a scope under the composition's effect context. */
    public static H5.c_2 z(CoroutineContext context, p_2 composer) {
        CoroutineContext parent = composer.composition().effectContext();
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key);
        CoroutineContext extra = context instanceof h5.h_2.View ? ((h5.h_2.View) context).delegate : context;
        return new H5.c_2(parent.plus(JobKt.Job(parentJob)).plus(extra));
    }

    /** composeRuntimeError(message) */
    public static void U(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /**
     * updateChangedFlags(flags): the flags a restart lambda passes on. The stand-in never skips, so the flags
     * only steer which arguments a body compares; they pass through unchanged.
     */
    public static int V(int flags) {
        return flags;
    }

    static Composition composition(p_2 composer) {
        return composer.composition();
    }
}
