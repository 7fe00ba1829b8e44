package app.backup;

/**
 * Kind 0 of QuestPanelContent moved out of it (its constructor and case): the exact-alarm section of a sub-screen,
 * built on pieces no first-commit file declares (c4.p_2, Z3.g, app.backup.l_2, Y1.v_2.showSection, R3.a_2). It stays
 * out of the build (README, Left out) until those pieces are written, and goes back into QuestPanelContent then.
 */
final class QuestPanelContentOrphans {
    /**
     * Kind 0: state holds the Context, source the g0_2, and content the d.h_2 launcher.
     */
    public QuestPanelContent(I3.k_2 store, g0_2 alarmPrompt, app.strings.StringTable presenter, Context context, d.h_2 samsungAlarmSettingsLauncher) {
        this.kind = 0;
        this.state = context;
        this.source = alarmPrompt;
        this.presenter = presenter;
        this.content = samsungAlarmSettingsLauncher;
        this.store = store;
    }

    Object invoke2(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.t_2 scope = (w.t_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SubScreen");
                // Skip when nothing changed and the composer allows skipping.
                if (((flags & 17) == 16) && composer.y()) {
                    composer.M();
                } else {
                    Y1.v_2.showSection(((g0_2) this.source).f(), V.g.b(-916424468, new c4.p_2((I3.k_2) this.store, (g0_2) this.source, this.presenter, (Context) this.state, (d.h_2) this.content), composer), composer, 48);
                    X1.G_2.showVerticalSpacer(0.0f, composer, 0, 1);
                    boolean allowed = R3.a_2.a((Context) this.state);
                    // R and p wrap the conditional section in its own group. The slots after it
                    // then keep their positions whether or not the section is emitted.
                    composer.R(1304818358);
                    if (!allowed) {
                        Y1.v_2.showSection(((g0_2) this.source).f(), V.g.b(-540280569, new Z3.g(1, this.presenter, allowed), composer), composer, 48);
                    }
                    composer.p(false);
                    // The extra badge appears only when Build.MANUFACTURER matches "samsung".
                    // Other devices skip it entirely.
                    if (z5.r_2.q0(Build.MANUFACTURER, "samsung", true)) {
                        X1.G_2.showBadge(null, app.ui.components.ComposeHelpers.CardStyle.Soft, V.g.b(-736891223, new l_2(this.presenter, 4), composer), composer, 432, 1);
                    }
                }
                return d5.B_2.a;
        }
        return null;
    }
}
