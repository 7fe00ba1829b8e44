// Stand-in for kotlin.time.DurationUnitKt.convertDurationUnit under the obfuscated name X1.G_2 (a class the
// shrinker merged several libraries' helpers into). Only this kotlin-stdlib member is here:
// N = convertDurationUnit(double value, sourceUnit, targetUnit), run by the real library on the real
// kotlin.time.DurationUnit of each A5.c_2 constant.
// The rest of X1.G_2 (and of package X1) is not kotlin-stdlib: the Compose screen helpers (t, z, v, q, n, X, u,
// w, s, a0, f, showVerticalSpacer, showBadge, ...) and the Firebase precondition K belong to the WorkManager /
// Compose / Firebase stand-ins, which add them to this class.
package X1;

public class G_2 {
    protected G_2() {
    }

    /** N = convertDurationUnit(value, sourceUnit, targetUnit) for a double value. */
    public static double N(double value, A5.c_2 sourceUnit, A5.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value,
                kotlin.time.DurationUnit.valueOf(sourceUnit.name()), kotlin.time.DurationUnit.valueOf(targetUnit.name()));
    }

    // ---- navigation and activity-compose members (added by the AppUtils helper, autil2) ----

    /** a0 = navOptions(optionsBuilder): runs the builder block on a NavOptionsBuilder (K1.E_2) and builds its NavOptions. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static K1.D_2 a0(kotlin.jvm.functions.Function1 optionsBuilder) {
        K1.E_2 builder = new K1.E_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    /**
     * s = PredictiveBackHandler(enabled, onBack) for Kotlin callers without a composer (the NavHost): the composer
     * composing on this thread runs the first-commit PredictiveBackHandler (merged into ComposeHelpers.backHandler, as
     * C.L_2 re-runs it), with onBack (a suspend (Flow) -> Unit, typed Object: Kotlin passes a suspend function type)
     * handed on as the q5.e it takes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(boolean enabled, Object onBack) {
        q5.e block = onBack instanceof q5.e ? (q5.e) onBack : new SuspendBlock((kotlin.jvm.functions.Function2) onBack);
        K.FirstCommitBodies.callStatic(K.FirstCommitBodies.COMPOSE_HELPERS, "backHandler", enabled, block,
                runtime.UiTree.current(), 0);
    }

    /** onBack as the q5.e the handler takes; equal for the same onBack, so the handler's remembered state keeps it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class SuspendBlock implements q5.e {
        private final kotlin.jvm.functions.Function2 block;

        SuspendBlock(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object flow, Object continuation) {
            return block.invoke(flow, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SuspendBlock && ((SuspendBlock) other).block == block;
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    // ---- the app's small screen pieces R8 merged here, used by AppHelpers.AppSelectionScreen (added by ah3) ----

    /**
     * q(text, modifier, color, composer, changed, defaults) = the app's caption text (a smaller secondary text): a
     * "Text" node with the text (modifier kept when given; color has no meaning in the tree).
     */
    public static void q(String text, Object modifier, Object color, N.p_2 composer, int changed, int defaults) {
        runtime.UiNode node = runtime.UiTree.leaf(composer, "Text", modifier != null ? modifier : Z.n_2.a);
        node.text = text;
        node.props.put("style", "caption");
    }

    /** z(heightDp, composer, changed, defaults) = a vertical spacer of heightDp dp: a "Spacer" node keeping its height. */
    public static void z(int heightDp, N.p_2 composer, int changed, int defaults) {
        runtime.UiTree.leaf(composer, "Spacer", Z.n_2.a).props.put("height", heightDp);
    }

    // ---- Play services precondition ----

    /** K(reference, message) = com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, message). */
    public static <T> T K(T reference, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, errorMessage);
    }
}
