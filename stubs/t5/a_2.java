// Stand-in for kotlin.math.MathKt under its obfuscated name (only its kotlin.math members: A = roundToLong,
// y = roundToInt), from the real kotlin.math.MathKt. Shared by t5.MathKt.
// The Compose UI stand-in added e, c, r (ui geometry/unit, at the end). The code calls other members on t5.a_2
// (d: Compose foundation's LazyColumn; g, F, p: DataStore preference keys, added at the end by the settings
// stand-in; m, getNullable: kotlinx.serialization; f: chart extras; h: Firebase preconditions); they
// are not kotlin-stdlib and are not here. The Compose animation stand-in (comp2) added a (Transition.AnimatedContent)
// and H (togetherWith) at the end.
// The challenge helper (chal) added m and getNullable (kotlinx.serialization BuiltinSerializersKt.getNullable) at the end.
package t5;

public class a_2 {
    protected a_2() {
    }

    /** A = roundToLong(double). */
    public static long A(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** y = roundToInt(double). */
    public static int y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ---- Compose ui-geometry/ui-unit members merged into this class (added by the Compose UI stand-in) ----

    /** e = Offset(x, y): x's float bits in the high 32 bits, y's in the low 32 (as Compose packs it). */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** c = IntSize(width, height): width in the high 32 bits, height in the low 32. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** r = Offset.isSpecified: not Offset.Unspecified (both halves NaN). */
    public static boolean r(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    // ---- DataStore preference-key members merged into this class (added by the settings stand-in; see prefkeys.KeyFactory) ----

    /** g = booleanPreferencesKey(name). */
    public static prefs.PreferenceKey<Boolean> g(String name) {
        return prefkeys.KeyFactory.booleanKey(name);
    }

    /** p = intPreferencesKey(name). */
    public static prefs.PreferenceKey<Integer> p(String name) {
        return prefkeys.KeyFactory.intKey(name);
    }

    /** F = stringPreferencesKey(name). */
    public static prefs.PreferenceKey<String> F(String name) {
        return prefkeys.KeyFactory.stringKey(name);
    }

    // ---- Compose animation members merged into this class (added by the Compose animation stand-in, comp2) ----

    private static final int ANIMATED_CONTENT_KEY = -1726815063;
    private static final int ANIMATED_CONTENT_ITEM_KEY = 885640742;

    /** The last target AnimatedContent showed and the ContentTransform of the last change. */
    private static final class ContentHolder {
        Object target;
        Object transform;
    }

    /** a = Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content), called from
     *  Kotlin (the group is keyed by the call site). Records an "AnimatedContent" node; inside it, the content of
     *  the transition's current state, and of its target too while they differ (a seek in progress), each in a
     *  group keyed by contentKey(state) so that each state's remembered values stay its own. When the target moves,
     *  transitionSpec runs once on a q.m_2 scope (from the last target to the new one); its ContentTransform is
     *  kept in props.transform. Nothing animates (no frame clock). */
    @SuppressWarnings("unchecked")
    public static void a(r.Transition transition, modifier.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function1 content) {
        N.p_2 composer = runtime.CallSite.begin("t5.", "r.", "q.");
        try {
            Object current = transition.getCurrentState();
            Object target = transition.getTargetState();
            composer.R(ANIMATED_CONTENT_KEY);
            Object held = composer.H();
            if (!(held instanceof ContentHolder)) {
                held = new ContentHolder();
                ((ContentHolder) held).target = target;
                composer.b0(held);
            }
            ContentHolder holder = (ContentHolder) held;
            if (!java.util.Objects.equals(holder.target, target)) {
                holder.transform = transitionSpec.invoke(new q.m_2(holder.target, target));
                holder.target = target;
            }
            composer.p(false);
            runtime.UiNode node = runtime.UiTree.open(composer, "AnimatedContent", modifier);
            if (holder.transform != null) node.props.put("transform", holder.transform);
            java.util.List<Object> shown = new java.util.ArrayList<>();
            shown.add(current);
            if (!java.util.Objects.equals(current, target)) shown.add(target);
            for (Object state : shown) {
                composer.begin(ANIMATED_CONTENT_ITEM_KEY, contentKey != null ? contentKey.invoke(state) : state);
                content.invoke(state);
                composer.finish();
            }
            runtime.UiTree.close(composer);
        } finally {
            composer.finish();
        }
    }

    /** H = EnterTransition.togetherWith(exit): a ContentTransform (z-index 0, the default clipping SizeTransform). */
    public static androidx.compose.animation.ContentTransform H(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit, 0f,
                new androidx.compose.animation.SizeTransform(true, null));
    }

    // ---- chart library (vico) member, added by the AppUtils helper (autil2) ----
    /** f = BaseAxis.Size.auto(): an axis as wide as its labels need (0 dp to no limit). */
    public static J4.r_2.Size f() {
        return new J4.r_2.Size(0f, Float.MAX_VALUE);
    }

    /** kotlinx.serialization's BuiltinSerializersKt.getNullable (the nullable form of a serializer). */
    public static <T> kotlinx.serialization.KSerializer<T> m(kotlinx.serialization.KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The same as m, under the name the training log's serializer calls it by. */
    public static <T> kotlinx.serialization.KSerializer<T> getNullable(kotlinx.serialization.KSerializer<T> serializer) {
        return m(serializer);
    }

    /**
     * d = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) (foundation; added by the AppUtils helper, autil2). The stand-in has
     * no viewport: content fills a lazy.LazyListScope, and every item of its intervals that can compose
     * (lazylist.LazyListIntervals.ComposableInterval) is composed in order under a "LazyColumn" node, each in a group
     * keyed by its key; reverseLayout composes them last to first.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, N.p_2 composer, int changed) {
        composer.R(-740714857);
        runtime.UiTree.open(composer, "LazyColumn", modifier);
        try {
            lazy.LazyListScope scope = new lazy.LazyListScope();
            content.invoke(scope);
            java.util.List<Object[]> items = new java.util.ArrayList<>();
            for (Object entry : scope.intervals.entries) {
                if (entry instanceof lazylist.LazyListIntervals.ComposableInterval) {
                    lazylist.LazyListIntervals.ComposableInterval interval = (lazylist.LazyListIntervals.ComposableInterval) entry;
                    for (int i = 0; i < interval.count(); i++) items.add(new Object[]{interval, i});
                }
            }
            if (reverseLayout) java.util.Collections.reverse(items);
            int position = 0;
            for (Object[] item : items) {
                lazylist.LazyListIntervals.ComposableInterval interval = (lazylist.LazyListIntervals.ComposableInterval) item[0];
                int index = (Integer) item[1];
                Object key = interval.key(index);
                composer.begin(-1153342112, key != null ? key : position);
                try {
                    interval.item(index, composer);
                } finally {
                    composer.finish();
                }
                position++;
            }
        } finally {
            runtime.UiTree.close(composer);
        }
        composer.p(false);
    }

    /** Icons.Filled.Person, built on first use and kept here (material-icons' cache; screens). */
    public static m0.e d;
}
