/*
 * Zero-argument action with two behaviours chosen by kind. Kind 0 hands a CityEventSender for the
 * city to E_2.y with the host scope, then resets the selection, text and form states and drops
 * focus. Kind 1 clears state and hands a UriBackupRestorer, built from the text state, string
 * table, context, URI and backup target, to E_2.y in the same way.
 */
package app.city.ui;

import C5.E_2;

import N.c0_2;

import android.content.Context;
import android.net.Uri;

import com.selterix.app.backup.BackupTarget;
import com.selterix.core.city.City;

import d5.B_2;

import app.di.AppComponents;

import app.backup.UriBackupRestorer;

import app.strings.StringTable;

public final class BackupRestoreAction implements q5.a_2 {
    public final int kind;
    /**
     * Apart from host and state, the fields hold unrelated types per kind: city is a City or a
     * BackupTarget, uri is an AppComponents or a Uri, context is a focus host or a Context, and
     * formState is a state or a StringTable.
     */
    public final Object city;
    public final H5.c_2 host;
    public final Object context;
    public final Object formState;
    public final c0_2 textState;
    public final c0_2 state;
    public final Object uri;

    public BackupRestoreAction(H5.c_2 scope, e0.g focusHost, AppComponents appComponents, City city, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3) {
        this.kind = 0;
        this.host = scope;
        this.context = focusHost;
        this.uri = appComponents;
        this.city = city;
        this.state = mutableState;
        this.textState = mutableState2;
        this.formState = mutableState3;
    }

    public BackupRestoreAction(H5.c_2 scope, c0_2 mutableState, c0_2 mutableState2, StringTable stringTable, Context context2, Uri uri2, BackupTarget backupTarget) {
        this.kind = 1;
        this.host = scope;
        this.state = mutableState;
        this.context = context2;
        this.uri = uri2;
        this.city = backupTarget;
        this.formState = stringTable;
        this.textState = mutableState2;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                CityEventSender cityEventSender = new CityEventSender((AppComponents) this.uri, (City) this.city, null);
                // The sender captures only the AppComponents and the City, so resetting the states
                // afterwards does not change what it was given.
                E_2.y(this.host, null, null, cityEventSender, 3);
                // Reset the selection and input, then drop focus
                this.state.setValue(null);
                this.textState.setValue("");
                ((c0_2) this.formState).setValue(false);
                ((androidx.compose.ui.focus.b_2) ((e0.g) this.context)).a(8, false, true);
                return B_2.a;
            default:
                // The restorer receives textState, not state, so clearing state here does not
                // touch the value the restorer is given.
                this.state.setValue(null);
                UriBackupRestorer uriBackupRestorer = new UriBackupRestorer(this.textState, (StringTable) this.formState, (Context) this.context, (Uri) this.uri, (BackupTarget) this.city, null);
                E_2.y(this.host, null, null, uriBackupRestorer, 3);
                return B_2.a;
        }
    }
}
