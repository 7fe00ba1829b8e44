package app.backup;

import app.home2.ListUtils;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the allowed-apps list (the item content LazyListBuilder registers; lazy item scope, index, composer,
 * changed): the app at index as a check row, titled with its label and subtitled with its package, checked when the
 * allowlist holds it. An always-allowed app (alwaysAllowed) shows checked and cannot be changed; a settings app
 * (settingsPackages) cannot be changed while the settings stay blocked; no row can be changed while restricted (a
 * lock is running). Changing a row launches ToggleCoroutineAction's job, which stores the new allowlist.
 */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final Set alwaysAllowed;
    public final Set settingsPackages;
    public final Set allowlist;
    public final runtime.MutableState settingsState;
    public final boolean restricted;
    public final app.callbacks.ChangeCallback scope;
    public final app.di.AppComponents components;
    public final app.strings.StringTable strings;

    public ItemContent(ArrayList items, Set alwaysAllowed, Set settingsPackages, Set allowlist,
            runtime.MutableState settingsState, boolean restricted, app.callbacks.ChangeCallback scope,
            app.di.AppComponents components, app.strings.StringTable strings) {
        this.items = items;
        this.alwaysAllowed = alwaysAllowed;
        this.settingsPackages = settingsPackages;
        this.allowlist = allowlist;
        this.settingsState = settingsState;
        this.restricted = restricted;
        this.scope = scope;
        this.components = components;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        InstalledApp app = (InstalledApp) items.get(((Number) index).intValue());
        app.dispatch.Settings2 settings = (app.dispatch.Settings2) settingsState.getValue();
        boolean always = alwaysAllowed.contains(app.pkg);
        boolean settingsBlocked = settingsPackages.contains(app.pkg) && (settings == null || settings.blockSettings);
        boolean checked = always || allowlist.contains(app.pkg);
        boolean enabled = !restricted && !always && !settingsBlocked;
        ListUtils.checkRow(app.label, checked, app.pkg, enabled,
                new ToggleCoroutineAction(scope, allowlist, app, components), (N.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
