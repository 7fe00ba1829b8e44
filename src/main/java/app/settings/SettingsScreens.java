package app.settings;


import N.c0_2;
import N.r0_2;
import app.di.AppComponents;
import app.backup.SectionWrapper;
import app.screens.ScreenContent;
import app.strings.StringTable;
import app.strings.StringsHolder;

/**
 * The settings screen (app.backup.SectionWrapper kind 1 is its restart lambda): a sub-screen titled with the settings
 * title. Its body follows the settings panel the first commit also keeps under obfuscated names
 * (app.backup.QuestPanelContent kind 1): the settings list card (app.screens.ScreenContent kind 7: the account, goal,
 * city, backup and security rows; a row's click hands its route, "account", "goal", "city", "backup" or
 * "permissions", to onNavigate), the settings footer, and a bottom spacer tagged "settings_root". The account row
 * reads the signed-in groups account (AppRepository.observeState, starting from initial(): an AuthSnapshot, null when
 * signed out).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Whether a groups account is signed in, as the screens that gate cards on it read it (the
     * backup screen's cards in account.ScreenContent): the same account state the account row reads, non-null while
     * signed in.
     */
    public static boolean rememberSignedIn(AppComponents c, N.p_2 composer) {
        c0_2 accountState = g2.f_2.g(c.appRepository.observeState(), c.appRepository.initial(), composer, 0);
        return accountState.getValue() != null;
    }

    public static void SettingsContent(AppComponents c, functions.Function0 onBack, functions.Function1 onNavigate,
            N.p_2 composer, int changed) {
        r5.j_2.f(c, "c");
        r5.j_2.f(onBack, "onBack");
        r5.j_2.f(onNavigate, "onNavigate");
        composer.T(-1731940187);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(c) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            StringTable strings = StringsHolder.stringsFrom((N.Composer2) composer);
            c0_2 accountState = g2.f_2.g(c.appRepository.observeState(), c.appRepository.initial(), composer, 0);
            q5.c_2 navigate = onNavigate instanceof q5.c_2 ? (q5.c_2) onNavigate : onNavigate::invoke;
            b6.d_2.j(strings.settingsTitle(), onBack, null,
                    V.g.b(-1731936412, new SettingsBody(c, strings, navigate, accountState), composer),
                    composer, dirty & 0x70 | 0xc00, 4);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionWrapper(c, onBack, onNavigate, changed, 1);
        }
    }

    /** The sub-screen's body (ColumnScope, composer, changed). */
    private static final class SettingsBody implements q5.f_2 {
        private final AppComponents c;
        private final StringTable strings;
        private final q5.c_2 onNavigate;
        private final c0_2 accountState;

        SettingsBody(AppComponents c, StringTable strings, q5.c_2 onNavigate, c0_2 accountState) {
            this.c = c;
            this.strings = strings;
            this.onNavigate = onNavigate;
            this.accountState = accountState;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            N.p_2 composer = (N.p_2) composerArg;
            r5.j_2.f(scope, "$this$SubScreen");
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
                composer.M();
                return d5.B_2.a;
            }
            app.ui.components.ComposeHelpers.showBadge(null, null,
                    V.g.b(-1731932801, new ScreenContent(this.c, this.strings, this.onNavigate, this.accountState), composer),
                    composer, 384, 3);
            app.ui.components.ComposeHelpers.showVerticalSpacer(0.0f, composer, 0, 1);
            app.ui.components.ComposeHelpers.showCaption(this.strings.settingsFooter(), null, null, composer, 0, 6);
            w.o_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 0.0f, 0.0f, 0.0f, 24, 7),
                    "settings_root"), composer, 6);
            return d5.B_2.a;
        }
    }
}
