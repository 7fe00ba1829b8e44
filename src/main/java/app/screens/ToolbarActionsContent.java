/*
 * Composable content for two action buttons, chosen by kind through the constructor used. Kind 0
 * builds an AddCityAction from the repository, group id, entry row and three states, and enables
 * it from z5.k_2.G0 on the name; kind 1 builds a BackupRestoreAction from a scope, context, uri,
 * backup handler and strings. In both kinds, the handler is rebuilt only when its compared keys
 * change, and it is then handed to D1_2.e together with a label lambda wrapped by V.g.b.
 */
package app.screens;

import K.D1_2;

import app.account.LabelContent;
import app.backup.BackupLabelContent;
import app.city.ui.AddCityAction;
import app.city.ui.BackupRestoreAction;
import app.groups.EntryRow;
import app.strings.StringTable;
import com.selterix.app.backup.BackupHandler;

import android.content.Context;
import android.net.Uri;

public final class ToolbarActionsContent implements q5.e {
    /**
     * Set to 0 by the entry-row constructor and to 1 by the backup constructor; invoke branches on
     * it.
     */
    public final int kind;
    /**
     * The fields uri, group, backupHandler and context are shared slots: kind 0 stores the
     * EntryRow, StepRepository, pending state and group id in them, and kind 1 stores the Uri,
     * scope, BackupHandler and Context that their names suggest.
     */
    public final Object uri;
    public final Object group;
    public final Object backupHandler;
    public final Object context;
    public final StringTable stringSource;
    public final N.c0_2 nameState;
    public final N.c0_2 monthsState;

    public ToolbarActionsContent(N.c0_2 nameState, N.c0_2 monthsState, N.c0_2 pendingState, EntryRow entryRow, StringTable stringTable, StepRepository stepRepository, String groupId) {
        this.kind = 0;
        this.group = stepRepository;
        this.context = groupId;
        this.uri = entryRow;
        this.nameState = nameState;
        this.monthsState = monthsState;
        this.backupHandler = pendingState;
        this.stringSource = stringTable;
    }

    public ToolbarActionsContent(H5.c_2 scope, N.c0_2 nameState, N.c0_2 monthsState, StringTable stringTable, Context context, Uri uri, BackupHandler backupHandler) {
        this.kind = 1;
        this.group = scope;
        this.context = context;
        this.uri = uri;
        this.backupHandler = backupHandler;
        this.stringSource = stringTable;
        this.nameState = nameState;
        this.monthsState = monthsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Object unit = d5.B_2.a;
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // Content is emitted unless the flags masked with 3 equal 2 and composer.y() is
                // true; in that case composer.M() is called instead, and kind 1 uses the same
                // test.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    String name = (String) this.nameState.getValue();
                    boolean hasName = !z5.k_2.G0(name);
                    Z.q_2 saveModifier = androidx.compose.ui.platform.a_2.a(Z.n_2.a, "admin_group_save");
                    composer.R(-1358572108);
                    boolean groupChanged = composer.h(this.group);
                    // The save handler is rebuilt when the repository, group id or entry row
                    // changes, or when H() still gives the empty marker; the three states are
                    // captured but not compared.
                    boolean changed = groupChanged | composer.f(this.context) | composer.h(this.uri);
                    Object saveAction = composer.H();
                    if (changed || saveAction == N.l_2.a) {
                        // The stored StepRepository is cast to PermissionHost here, so the
                        // repository passed to the constructor must be one.
                        saveAction = new AddCityAction((PermissionHost) this.group, (String) this.context, (EntryRow) this.uri, this.monthsState, this.nameState, (N.c0_2) this.backupHandler);
                        composer.b0(saveAction);
                    }
                    q5.a_2 onSave = (q5.a_2) saveAction;
                    composer.p(false);
                    StringTable strings = this.stringSource;
                    D1_2.e(onSave, saveModifier, hasName, null, null, null, null, null, null, V.g.b(-586898598, new LabelContent(strings, 18), composer), composer, 805306416, 504);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(123363912);
                    H5.c_2 scope = (H5.c_2) this.group;
                    // Unlike in kind 0, the restore handler's keys also include the string table,
                    // alongside the scope, context, uri and backup handler; the two states are not
                    // compared.
                    boolean scopeChanged = composer.h(scope) | composer.h((Context) this.context);
                    Object uriValue = this.uri;
                    boolean uriChanged = scopeChanged | composer.h(uriValue) | composer.h((BackupHandler) this.backupHandler);
                    StringTable strings = this.stringSource;
                    boolean changed = uriChanged | composer.h(strings);
                    Object restoreAction = composer.H();
                    if (changed || restoreAction == N.l_2.a) {
                        restoreAction = new BackupRestoreAction(scope, this.nameState, this.monthsState, strings, (Context) this.context, (Uri) uriValue, (BackupHandler) this.backupHandler);
                        composer.b0(restoreAction);
                    }
                    q5.a_2 onRestore = (q5.a_2) restoreAction;
                    composer.p(false);
                    D1_2.e(onRestore, null, false, null, null, null, null, null, null, V.g.b(440505953, new BackupLabelContent(strings, 0), composer), composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
