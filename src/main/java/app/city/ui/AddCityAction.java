/*
 * Zero-argument action whose behaviour is fixed by the constructor used, recorded in kind. Kind 0
 * drops focus and passes a ValidateFormAction built from its scope and states to the stored
 * callback, so validation runs only when that callback invokes it. Kind 1 sets valueState to
 * false, reads name and description from the other two states and asks the PermissionHost to run a
 * KeyedUpdateCoroutine for the target string.
 */
package app.city.ui;

import N.c0_2;

import app.screens.KeyedUpdateCoroutine;
import app.screens.PermissionHost;

import app.groups.EntryRow;

import app.di.AppComponents;

import d5.B_2;

public final class AddCityAction implements q5.a_2 {
    public final int kind;
    public final Object host;
    public final Object target;
    public final Object form;
    public final c0_2 valueState;
    public final c0_2 nameState;
    /**
     * The fields are shared by both kinds but hold different contents: descState is a c0_2 for
     * kind 1 and an AppComponents for kind 0, so each cast in invoke must match the kind.
     */
    public final Object descState;

    public AddCityAction(PermissionHost permissionHost, String str, EntryRow entryRow, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3) {
        this.kind = 1;
        this.host = permissionHost;
        this.target = str;
        this.form = entryRow;
        this.valueState = mutableState;
        this.nameState = mutableState2;
        this.descState = mutableState3;
    }

    public AddCityAction(e0.g focusHost, q5.c_2 function1, H5.c_2 scope, c0_2 mutableState, AppComponents appComponents, c0_2 mutableState2) {
        this.kind = 0;
        this.host = focusHost;
        this.target = function1;
        this.form = scope;
        this.valueState = mutableState;
        this.descState = appComponents;
        this.nameState = mutableState2;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Drop focus before handing the validation action to the callback
                ((androidx.compose.ui.focus.b_2) ((e0.g) this.host)).a(8, false, true);
                // valueState becomes the new action's dateState, which that action sets to true
                // when run, and nameState becomes its valueState; swapping the arguments would
                // swap those roles.
                ValidateFormAction validateFormAction = new ValidateFormAction((H5.c_2) this.form, this.valueState, (AppComponents) this.descState, this.nameState);
                ((q5.c_2) this.target).invoke(validateFormAction);
                return B_2.a;
            default:
                this.valueState.setValue(false);
                String name = (String) this.nameState.getValue();
                String description = (String) ((c0_2) this.descState).getValue();
                // The entry's hidden flag is passed on as is. Kind 2 of MultiActionHandler
                // passes a negated toggle in the same position.
                boolean isFormValid = ((EntryRow) this.form).hidden;
                PermissionHost host = (PermissionHost) this.host;
                String target = (String) this.target;
                // A null name or description throws here, before runUpdate is reached but after
                // valueState has already been set to false.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
                host.runUpdate(new KeyedUpdateCoroutine(host, target, name, description, isFormValid, null));
                return B_2.a;
        }
    }
}
