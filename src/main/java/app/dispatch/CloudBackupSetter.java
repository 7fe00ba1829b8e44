package app.dispatch;

import functions.SingleArgFunction;

import model.Source;

import prefs.PreferenceEditor;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 writes value under CLOUD_BACKUP_AT and returns Unit.INSTANCE. Any other index ignores
 * its Source argument and returns value as a double.
 */
public final class CloudBackupSetter implements SingleArgFunction {

    public final int index;

    public final long value;

    public CloudBackupSetter(int position, long value) {
        this.index = position;
        this.value = value;
    }


    @Override
    public final Object invoke(final Object o) {
        if (index == 0) {
            PreferenceEditor edit = (PreferenceEditor) o;
            Intrinsics.checkNotNullParameter(edit, "it");
            edit.put(SettingKeys.CLOUD_BACKUP_AT, value);
            return Unit.INSTANCE;
        } else {
            Intrinsics.checkNotNullParameter((Source) o, "it");
            // Example: 1500L becomes 1500.0. Longs above 2^53 can lose precision in this
            // conversion.
            return (double) value;
        }

    }
}
