// Stand-in for a class the shrinker merged several libraries' helpers into, under its obfuscated name E3.u_2. Only its
// Compose ui-unit members are here (made by the Compose UI stand-in, cui): G = Int.sp, Q = pack(unitType, value) of a
// TextUnit (unit type in bits 32-39: 0x1_0000_0000 Sp, 0x2_0000_0000 Em; the value's float bits low). The code calls
// other members on E3.u_2 (E, e, S, d, and app.auth.AppCheckTokenProvider extends it); they belong to other
// stand-ins and are not here. K = Firestore's hardAssert (added by the Firebase stand-in, fb).
// The UI kit helper (kit) added T (rememberSaveable: the stand-in keeps the value by position; nothing outlives the
// process, so the saver is kept unused).
package E3;

public class u_2 {
    protected u_2() {
    }

    /** G = value.sp */
    public static long G(int value) {
        return Q((float) value, 0x100000000L);
    }

    /** Q = TextUnit pack(unitType, value) */
    public static long Q(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** T(inputs, saver, init, composer, changed, defaults) = rememberSaveable(*inputs, saver, init): init's value is
     *  remembered here and made again when an input changes. */
    public static Object T(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, N.p_2 composer,
            int changed, int defaults) {
        composer.R(-202053668);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.H();
        if (invalid || value == N.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    /** K(condition, message, args) = Firestore's Assert.hardAssert (added by the Firebase stand-in, fb): fails with
     *  "INTERNAL ASSERTION FAILED: " and the formatted message when the condition is false. */
    public static void K(boolean condition, String message, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + (args.length == 0 ? message : String.format(message, args)));
        }
    }

    // ---- navigation-runtime member, added by the AppUtils helper (autil2) ----
    /** NavControllerViewModel: the view model stores of the back stack entries, by entry id. */
    public static final class NavControllerViewModel {
        public final java.util.Map<String, androidx.lifecycle.ViewModelStore> viewModelStores =
                new java.util.LinkedHashMap<>();

        /** getViewModelStore(backStackEntryId): the entry's store, made on first use. */
        public androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId) {
            return viewModelStores.computeIfAbsent(backStackEntryId, id -> new androidx.lifecycle.ViewModelStore());
        }

        /** clear(backStackEntryId): forgets the entry's store. */
        public void clear(String backStackEntryId) {
            androidx.lifecycle.ViewModelStore store = viewModelStores.remove(backStackEntryId);
            if (store != null) store.clear();
        }
    }

    /** E = NavControllerViewModel.getInstance(viewModelStore): the store's NavControllerViewModel, made on first use. */
    public static NavControllerViewModel E(androidx.lifecycle.ViewModelStore viewModelStore) {
        return (NavControllerViewModel) viewModelStore.getOrCreate(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:androidx.navigation.NavControllerViewModel",
                NavControllerViewModel::new);
    }

    /**
     * e = DialogHost(dialogNavigator) (navigation-compose) for Kotlin callers without a composer (the NavHost): one
     * "Dialog" node per entry of the dialog navigator's back stack, labelled with its destination's route and with
     * props.dismiss popping it (as a dialog's onDismissRequest does). DialogNavigator's destinations carry no content in
     * the stand-in (L1.p_2), so the nodes have no children.
     */
    public static void e(L1.p_2 dialogNavigator) {
        N.p_2 composer = runtime.UiTree.current();
        java.util.List<K1.h_2> entries = dialogNavigator.b().e.getValue();
        for (K1.h_2 entry : entries) {
            runtime.UiNode node = runtime.UiTree.open(composer, "Dialog", null, entry);
            node.label = entry.b.l;
            node.props.put("dismiss", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                dialogNavigator.popBackStack(entry, false);
                return kotlin.Unit.INSTANCE;
            });
            runtime.UiTree.close(composer);
        }
    }

    // ---- chart library (vico compose) member ----

    /** The chart library's HorizontalAxis (the bottom axis), as rememberBottomAxis builds it: kept, not drawn. */
    public static final class BottomAxis {
        public final K4.w_2 valueFormatter;
        public final J4.n_2 itemPlacer;

        public BottomAxis(K4.w_2 valueFormatter, J4.n_2 itemPlacer) {
            this.valueFormatter = valueFormatter;
            this.itemPlacer = itemPlacer;
        }

        @Override
        public String toString() {
            return "HorizontalAxis(" + itemPlacer + ")";
        }
    }

    /** S = rememberBottomAxis(valueFormatter = ..., itemPlacer = ..., other defaults). */
    public static BottomAxis S(K4.w_2 valueFormatter, J4.n_2 itemPlacer, N.p_2 composer) {
        return new BottomAxis(valueFormatter, itemPlacer);
    }

    /** Icons.Filled.Place, built on first use and kept here (material-icons' cache; screens). */
    public static m0.e d;
}
