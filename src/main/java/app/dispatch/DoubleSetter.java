/*
 * Writes its double under STRIDE_M as text built by String.valueOf, so 0.72 is stored as "0.72".
 * The argument must be a PreferenceEditor, and invoke returns Unit.INSTANCE.
 */
package app.dispatch;

import functions.SingleArgFunction;

import prefs.PreferenceEditor;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleSetter implements SingleArgFunction {

    public final double value;

    public DoubleSetter(double value) {
        this.value = value;
    }


    @Override
    public final Object invoke(final Object o) {
            PreferenceEditor edit2 = (PreferenceEditor) o;
            Intrinsics.checkNotNullParameter(edit2, "it");
            edit2.put(SettingKeys.STRIDE_M, String.valueOf(value));
            return Unit.INSTANCE;


    }
}
