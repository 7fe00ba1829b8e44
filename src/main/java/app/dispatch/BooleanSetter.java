/*
 * Writes one fixed boolean into a PreferenceEditor under a key chosen by index: 0 writes
 * BLOCK_SETTINGS, 1 writes SYSTEM_ENABLED, 2 writes SYSTEM_EXERCISES and 3 writes SYSTEM_PENALTY.
 * Any other index, negatives included, writes GROUPS_ENABLED. invoke casts its argument before the
 * null check, so a non-editor argument fails the cast, while null passes the cast and is then
 * rejected by checkNotNullParameter. Every branch returns Unit.INSTANCE.
 */
package app.dispatch;

import functions.SingleArgFunction;

import prefs.PreferenceEditor;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanSetter implements SingleArgFunction {

    public final int index;

    public final boolean bool;

    /**
     * Parameters come as (position, value), the reverse of IntSetter's (value, position), so be
     * careful when swapping one class for the other.
     */
    public BooleanSetter(int position,boolean bool) {
        this.index = position;
        this.bool = bool;
    }


    @Override
    public final Object invoke(final Object o) {
        // Both index and bool are fixed at construction, so a given instance always writes the
        // same key with the same value.
        if(index==0){
            PreferenceEditor edit = (PreferenceEditor)o;
            Intrinsics.checkNotNullParameter(edit,"it");
            edit.put(SettingKeys.BLOCK_SETTINGS, bool);
            return Unit.INSTANCE;
        }
        else if(index==1)
        {
            PreferenceEditor edit = (PreferenceEditor)o;
            Intrinsics.checkNotNullParameter(edit,"it");
            edit.put(SettingKeys.SYSTEM_ENABLED, bool);
            return Unit.INSTANCE;
        }
        else if(index==2)
        {
            PreferenceEditor edit = (PreferenceEditor)o;
            Intrinsics.checkNotNullParameter(edit,"it");
            edit.put(SettingKeys.SYSTEM_EXERCISES, bool);
            return Unit.INSTANCE;
        }
        else if(index==3)
        {
            PreferenceEditor edit = (PreferenceEditor)o;
            Intrinsics.checkNotNullParameter(edit,"it");
            edit.put(SettingKeys.SYSTEM_PENALTY, bool);
            return Unit.INSTANCE;
        }
        else
        {
            PreferenceEditor edit = (PreferenceEditor)o;
            Intrinsics.checkNotNullParameter(edit,"it");
            edit.put(SettingKeys.GROUPS_ENABLED, bool);
            return Unit.INSTANCE;
        }

    }
}
