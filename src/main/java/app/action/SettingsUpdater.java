/*
 * Applies one captured string, with the id choosing how. Case 0 returns a ChallengeState copy made
 * with copyWith. Every other id writes to a b_2 editor under a SettingKeys key and returns Unit.
 * In cases 3, 4, 8 and 9 a null value removes the key through d rather than being stored. Case 5
 * trims and shortens the value first, and case 7 narrows it to one of two language codes.
 */
package app.action;

import app.dispatch.SettingKeys;
import com.selterix.app.challenge.ChallengeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v1.b_2;

/** Single-string updates, selected by {@code id}: case 0 edits a challenge state, the rest edit stored settings. */
public final class SettingsUpdater implements q5.c_2 {
    public final int id;
    /**
     * May be null. Cases 3, 4, 8 and 9 then remove their key, and case 7 stores "ar".
     */
    public final String value;

    /**
     * The value comes first and the id second, the reverse of the field order.
     */
    public SettingsUpdater(String value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                ChallengeState state = (ChallengeState) obj;
                // Every branch rejects a null argument at once, before it touches the value.
                Intrinsics.checkNotNullParameter(state, "it");
                String str = this.value;
                // The one string fills both string arguments of copyWith; the original state is
                // left unchanged and the copy is returned.
                return ChallengeState.copyWith(state, str, str, 9);
            }
            case 1: {
                b_2 editor = (b_2) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                // The value is passed as given, with no null check, unlike the key-removing cases.
                editor.e(SettingKeys.CHALLENGE_STATE, this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                b_2 editor = (b_2) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                editor.e(SettingKeys.TRAINING, this.value);
                return Unit.INSTANCE;
            }
            case 3: {
                b_2 editor = (b_2) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                String str2 = this.value;
                // A null value clears the setting instead of storing it.
                if (str2 == null) {
                    editor.d(SettingKeys.GROUPS_UID);
                } else {
                    editor.e(SettingKeys.GROUPS_UID, str2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                b_2 editor = (b_2) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                String str3 = this.value;
                if (str3 == null) {
                    // As in case 3, null means the stored city id is removed.
                    editor.d(SettingKeys.CITY_ID);
                } else {
                    editor.e(SettingKeys.CITY_ID, str3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                b_2 editor = (b_2) obj;
                // The trim happens before the length cut, so leading spaces do not use up the 24
                // characters.
                Intrinsics.checkNotNullParameter(editor, "it");
                // Trimmed nickname, at most 24 characters.
                editor.e(SettingKeys.GROUPS_NICKNAME, z5.k_2.V0(24, z5.k_2.W0(this.value).toString()));
                return Unit.INSTANCE;
            }
            case 6: {
                b_2 editor = (b_2) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                editor.e(SettingKeys.CELEBRATED_DATE, this.value);
                return Unit.INSTANCE;
            }
            case 7: {
                b_2 editor = (b_2) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                // Anything other than "en" is stored as "ar".
                editor.e(SettingKeys.LANGUAGE, !Intrinsics.areEqual(this.value, "en") ? "ar" : "en");
                return Unit.INSTANCE;
            }
            case 8: {
                b_2 editor = (b_2) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                String str4 = this.value;
                if (str4 == null) {
                    // Null removes any stored skip date.
                    editor.d(SettingKeys.SCHEDULE_SKIP_DATE);
                } else {
                    editor.e(SettingKeys.SCHEDULE_SKIP_DATE, str4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                b_2 editor = (b_2) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                String str5 = this.value;
                // Null removes the stored lock state.
                if (str5 == null) {
                    editor.d(SettingKeys.LOCK_STATE);
                } else {
                    editor.e(SettingKeys.LOCK_STATE, str5);
                }
                return Unit.INSTANCE;
            }
            // Every id above 9 lands here. The value goes to e even when null, whereas cases 3, 4,
            // 8 and 9 would remove the key.
            default: {
                b_2 editor = (b_2) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                String str6 = this.value;
                editor.e(SettingKeys.SYSTEM_STATE, str6);
                return Unit.INSTANCE;
            }
        }
    }
}
