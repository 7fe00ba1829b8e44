package app.settings;


import N.c0_2;
import N.r0_2;
import app.di.AppComponents;
import app.backup.QuestPanelContent;
import app.backup.SectionWrapper;
import app.strings.StringTable;
import app.strings.StringsHolder;

/**
 * The settings screen (app.backup.SectionWrapper kind 1 is its restart lambda): a sub-screen titled with the settings
 * title. Its body is the settings panel (app.backup.QuestPanelContent kind 1): the settings list card
 * (app.screens.ScreenContent kind 7: the account, goal, city, backup and security rows; a row's click hands its route,
 * "account", "goal", "city", "backup" or "permissions", to onNavigate), the language card (kind 8), the settings
 * footer, and a bottom spacer tagged "settings_root". The account row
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

    public static void SettingsContent(AppComponents c, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate,
            N.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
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
            Object scopeCached = composer.H();
            H5.c_2 scope = ((N.y_2) (scopeCached == N.l_2.a ? X3.l_2.k(N.d_2.z(h5.i.a, composer), composer) : scopeCached)).a;
            c0_2 settingsState = g2.f_2.g(c.preferences.settings, null, composer, 48);
            q5.c_2 navigate = onNavigate instanceof q5.c_2 ? (q5.c_2) onNavigate : onNavigate::invoke;
            b6.d_2.j(strings.settingsTitle(), onBack, null,
                    V.g.b(-1731936412, new QuestPanelContent(c, strings, navigate, settingsState, scope), composer),
                    composer, dirty & 0x70 | 0xc00, 4);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionWrapper(c, onBack, onNavigate, changed, 1);
        }
    }
}
