/*
 * Applies one int by index. Index 0 writes QUEST_MINUTE and index 1 writes SEEN_LEVEL to a
 * PreferenceEditor, both returning Unit.INSTANCE. Any other index expects a Source, only
 * null-checks it, and returns the value boxed as an Integer.
 */
package app.dispatch;

import functions.SingleArgFunction;

import model.Source;

import prefs.PreferenceEditor;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class IntSetter implements SingleArgFunction {

    public final int index;

    public final int value;

    /**
     * Takes (value, position), the reverse of BooleanSetter's parameter order.
     */
    public IntSetter(int value,int position) {
        this.index = position;
        this.value = value;
    }


    @Override
    public final Object invoke(final Object o) {
        if(index==0){
            PreferenceEditor edit = (PreferenceEditor)o;
            Intrinsics.checkNotNullParameter(edit,"it");
            edit.put(SettingKeys.QUEST_MINUTE, value);
            return Unit.INSTANCE;
        }
        else if(index==1)
        {
            PreferenceEditor edit = (PreferenceEditor)o;
            Intrinsics.checkNotNullParameter(edit,"it");
            edit.put(SettingKeys.SEEN_LEVEL, value);
            return Unit.INSTANCE;
        }
        else{
            Intrinsics.checkNotNullParameter((Source)o,"it");
            return value;
        }

    }
}
