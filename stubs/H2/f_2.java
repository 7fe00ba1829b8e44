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

    // ---- chart library (vico compose) member, added by the AppUtils helper (autil2) ----
    /**
     * P = rememberLineComponent(fill, thickness dp, shape, margins, strokeFill, strokeThickness dp) with the Compose
     * default mask: bit 4 shape (Rectangle), 8 margins (Zero), 16 strokeFill (Transparent), 32 strokeThickness (0).
     */
    public static P4.a_2 P(O4.b_2 fill, float thickness, R4.l_2 shape, O4.d_2 margins, O4.b_2 strokeFill,
            float strokeThickness, N.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) shape = R4.k_2.a;
        if ((defaults & 8) != 0) margins = O4.d_2.e;
        if ((defaults & 16) != 0) strokeFill = O4.b_2.b;
        if ((defaults & 32) != 0) strokeThickness = 0f;
        return new P4.a_2(fill, thickness, shape, margins, strokeFill, strokeThickness);
    }

    // ---- navigation-compose member ----
    /**
     * p = NavGraphBuilder.composable(route) { content } with the default arguments, deep links and transitions: the
     * same as the first commit's app.util.compose.ComposeUtils.addComposable, which it hands on to.
     */
    public static void p(K1.x_2 builder, String route, V.b_2 content) {
        app.util.compose.ComposeUtils.addComposable(builder, route, content);
    }
}
