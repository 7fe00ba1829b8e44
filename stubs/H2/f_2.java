// Stand-in for a class the shrinker merged several libraries' helpers into, under its obfuscated name H2.f_2. Only its
// Compose ui-geometry member is here (made by the Compose UI stand-in, cui): f = Size(width, height), packed as
// Compose packs it (width's float bits high, height's low). The code calls other members on H2.f_2 (b, d, e, p, P:
// back handler, sheets, dialogs, navigation, charts); they belong to other stand-ins and are not here.
package H2;

public class f_2 {
    protected f_2() {
    }

    /** f = Size(width, height) */
    public static long f(float width, float height) {
        return t5.a_2.e(width, height);
    }

    // ---- material3 member merged into this class (added by the AppUtils helper) ----

    /**
     * d = ModalBottomSheet(onDismissRequest) { content } for the Kotlin code: a "Sheet" node of the screen tree whose
     * children are what content composes; props.dismiss = onDismissRequest (what a back press or a tap outside runs).
     */
    public static void d(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function0<?> content) {
        N.p_2 c = runtime.CallSite.begin("H2.");
        try {
            runtime.UiNode sheet = runtime.UiTree.open(c, "Sheet", Z.n_2.a);
            sheet.props.put("dismiss", onDismissRequest);
            content.invoke();
            runtime.UiTree.close(c);
        } finally {
            c.finish();
        }
    }
}
