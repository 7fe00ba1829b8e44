/*
 * Packs three composable bodies into one two-argument function, chosen by kind, with target and
 * extra cast to a different pair of types for each kind. Each body runs when the low two bits of
 * the changed flags differ from 2 or composer.y() is false; otherwise it calls composer.M(). Every
 * path returns the kotlin.Unit held by B_2.a. Kind 1 and the default kind keep a built object
 * across runs by reading it from composer.H() and storing a new one through composer.b0().
 */
package app.home;

import content.TextContent;

import app.di.ActionRunner;
import app.di.AppComponents;

import app.dispatch.Settings2;

import app.groups2.GroupsUi;

import app.pipeline.RecentStore;

import app.strings.StringTable;

import app.ui.LanguageText;

import K.D1_2;
import K.J0_2;

import N.c0_2;
import N.d_2;
import N.l_2;
import N.p_2;

import V.g;

import com.selterix.app.ui.MainActivity;

import d5.B_2;

public final class ContentLambda implements q5.e {
    public final int kind;
    /**
     * Cast in invoke according to kind: kind 0 expects a NavTab and a String, kind 1 AppComponents
     * and a MainActivity, and any other kind AppComponents and a StringTable. A mismatched pair
     * throws ClassCastException.
     */
    public final Object target;
    public final Object extra;

    public ContentLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // With changed 6, 6 & 3 is 2, so the body is skipped whenever composer.y() is
                // true; with changed 1 or 3 the body always runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    J0_2.a(((NavTab) this.target).icon, (String) this.extra, null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return B_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                kotlin.Unit unit = B_2.a;
                if ((changedFlags & 3) != 2 || !composer.y()) {
                    AppComponents appComponents = (AppComponents) this.target;
                    RecentStore recentStore = appComponents.preferences.settings;
                    c0_2 settingsState = GroupsUi.collectState(recentStore, null, composer, 48);
                    composer.R(1578118969);
                    MainActivity mainActivity = (MainActivity) this.extra;
                    boolean activityChanged = composer.f(mainActivity);
                    Object remembered = composer.H();
                    // A new ActivityLaunchEffect replaces the cached one when f(mainActivity)
                    // reports true or when the cached value is the l_2.a sentinel, as on the first
                    // run.
                    if (activityChanged || remembered == l_2.a) {
                        remembered = new ActivityLaunchEffect(mainActivity, null);
                        composer.b0(remembered);
                    }
                    q5.e effect = (q5.e) remembered;
                    composer.p(false);
                    d_2.e(composer, unit, effect);
                    // A null settings value passes a null language instead of failing.
                    Settings2 settings = (Settings2) settingsState.getValue();
                    LanguageText.provide(settings != null ? settings.language : null, g.b(1246624717, new LanguageContent(settingsState, appComponents, 1), composer), composer, 48);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(-1557543940);
                    AppComponents appComponents = (AppComponents) this.target;
                    boolean componentsChanged = composer.h(appComponents);
                    Object remembered = composer.H();
                    // The ActionRunner is rebuilt only when h(appComponents) reports true or
                    // nothing is cached yet, so later runs reuse one runner.
                    if (componentsChanged || remembered == l_2.a) {
                        remembered = new ActionRunner(appComponents, 2);
                        composer.b0(remembered);
                    }
                    q5.a_2 action = (q5.a_2) remembered;
                    composer.p(false);
                    // The action is paired with the string "restored_ok" and with text from the
                    // StringTable through TextContent kind 11.
                    D1_2.e(action, androidx.compose.ui.platform.a_2.a(Z.n_2.a, "restored_ok"), false, null, null, null, null, null, null, g.b(354705432, new TextContent((StringTable) this.extra, 11), composer), composer, 805306416, 508);
                } else {
                    composer.M();
                }
                return B_2.a;
            }
        }
    }
}
