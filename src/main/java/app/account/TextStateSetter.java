/*
 * Turns one state holder into a single-argument setter whose handling of the incoming value is
 * chosen by a class id fixed at construction. Text ids either store the string as is or first pass
 * it through k_2.V0 together with a per-id number. Boolean ids store the flag, one id stores a
 * Uri, and one stores text only when it is a short run of digits. Every branch returns
 * Unit.INSTANCE, and the holder is the only state written.
 */
package app.account;

import N.c0_2;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z5.k_2;

public final class TextStateSetter implements q5.c_2 {
    public final int $r8$classId;
    /**
     * Shared by all ids. Each call replaces its value, so the setter keeps no history of earlier
     * input.
     */
    public final c0_2 f$0;

    public TextStateSetter(c0_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.f$0 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // Only case 22 uses this counter. It starts at zero on each call, so no scan position
        // carries over between inputs.
        int index = 0;
        switch (this.$r8$classId) {
            case 0:
                String text = (String) p1;
                // Most text ids check for null first. A null string throws NullPointerException
                // here, and the holder keeps its previous value.
                Intrinsics.checkNotNullParameter(text, "it");
                // The numbers passed to k_2.V0 differ per id: 12, 24, 30, 40, 64, 80, 120 and 300
                // all appear. Several ids share one, such as 24 for ids 0, 10 and 17, and 64 for
                // ids 3, 5, 12 and 13.
                this.f$0.setValue(k_2.V0(24, text));
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) p1;
                Intrinsics.checkNotNullParameter(text2, "it");
                // Ids 1, 2, 18, 19, 20, 25, 27, 28 and the default store the text unchanged after
                // the null check.
                this.f$0.setValue(text2);
                return Unit.INSTANCE;
            case 2:
                String text3 = (String) p1;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.f$0.setValue(text3);
                return Unit.INSTANCE;
            case 3:
                String text4 = (String) p1;
                Intrinsics.checkNotNullParameter(text4, "it");
                this.f$0.setValue(k_2.V0(64, text4));
                return Unit.INSTANCE;
            case 4:
                String text5 = (String) p1;
                Intrinsics.checkNotNullParameter(text5, "it");
                this.f$0.setValue(k_2.V0(80, text5));
                return Unit.INSTANCE;
            case 5:
                String text6 = (String) p1;
                Intrinsics.checkNotNullParameter(text6, "it");
                this.f$0.setValue(k_2.V0(64, text6));
                return Unit.INSTANCE;
            case 6:
                // Unboxing means a null Boolean throws NullPointerException; ids 21, 23 and 24
                // behave the same way.
                this.f$0.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                String text7 = (String) p1;
                Intrinsics.checkNotNullParameter(text7, "it");
                this.f$0.setValue(k_2.V0(40, text7));
                return Unit.INSTANCE;
            case 8:
                String text8 = (String) p1;
                Intrinsics.checkNotNullParameter(text8, "it");
                this.f$0.setValue(k_2.V0(120, text8));
                return Unit.INSTANCE;
            case 9:
                String text9 = (String) p1;
                Intrinsics.checkNotNullParameter(text9, "it");
                this.f$0.setValue(k_2.V0(30, text9));
                return Unit.INSTANCE;
            case 10:
                String text10 = (String) p1;
                Intrinsics.checkNotNullParameter(text10, "it");
                this.f$0.setValue(k_2.V0(24, text10));
                return Unit.INSTANCE;
            case 11:
                String text11 = (String) p1;
                Intrinsics.checkNotNullParameter(text11, "it");
                this.f$0.setValue(k_2.V0(300, text11));
                return Unit.INSTANCE;
            case 12:
                String text12 = (String) p1;
                Intrinsics.checkNotNullParameter(text12, "it");
                this.f$0.setValue(k_2.V0(64, text12));
                return Unit.INSTANCE;
            case 13:
                String text13 = (String) p1;
                Intrinsics.checkNotNullParameter(text13, "it");
                this.f$0.setValue(k_2.V0(64, text13));
                return Unit.INSTANCE;
            case 14:
                String text14 = (String) p1;
                Intrinsics.checkNotNullParameter(text14, "it");
                this.f$0.setValue(k_2.V0(40, text14));
                return Unit.INSTANCE;
            case 15:
                String text15 = (String) p1;
                Intrinsics.checkNotNullParameter(text15, "it");
                this.f$0.setValue(k_2.V0(120, text15));
                return Unit.INSTANCE;
            case 16:
                String text16 = (String) p1;
                Intrinsics.checkNotNullParameter(text16, "it");
                this.f$0.setValue(k_2.V0(12, text16));
                return Unit.INSTANCE;
            case 17:
                String text17 = (String) p1;
                Intrinsics.checkNotNullParameter(text17, "it");
                this.f$0.setValue(k_2.V0(24, text17));
                return Unit.INSTANCE;
            case 18:
                String text18 = (String) p1;
                Intrinsics.checkNotNullParameter(text18, "it");
                this.f$0.setValue(text18);
                return Unit.INSTANCE;
            case 19:
                String text19 = (String) p1;
                Intrinsics.checkNotNullParameter(text19, "it");
                this.f$0.setValue(text19);
                return Unit.INSTANCE;
            case 20:
                String text20 = (String) p1;
                Intrinsics.checkNotNullParameter(text20, "it");
                this.f$0.setValue(text20);
                return Unit.INSTANCE;
            case 21:
                this.f$0.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return Unit.INSTANCE;
            case 22:
                String text21 = (String) p1;
                Intrinsics.checkNotNullParameter(text21, "v");
                // Store only inputs of up to six digits.
                if (text21.length() <= 6) {
                    // Stops at the first non-digit, so index equals the length only when every
                    // character is a digit. Character.isDigit also accepts non-ASCII Unicode
                    // digits.
                    while (index < text21.length() && Character.isDigit(text21.charAt(index))) {
                        index++;
                    }
                    // Worked cases: "0427" scans to 4 and is stored, "12 3" stops at 2 and is
                    // ignored, and "1234567" fails the length test. In the rejected cases the
                    // holder keeps its old value. An empty string passes and stores an empty
                    // string.
                    if (index >= text21.length()) {
                        this.f$0.setValue(text21);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                this.f$0.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return Unit.INSTANCE;
            case 24:
                this.f$0.setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                String text22 = (String) p1;
                Intrinsics.checkNotNullParameter(text22, "it");
                this.f$0.setValue(text22);
                return Unit.INSTANCE;
            case 26:
                // A plain cast with no null check: a null Uri is stored as null, while a non-Uri
                // argument throws ClassCastException.
                this.f$0.setValue((Uri) p1);
                return Unit.INSTANCE;
            case 27:
                String text23 = (String) p1;
                Intrinsics.checkNotNullParameter(text23, "it");
                this.f$0.setValue(text23);
                return Unit.INSTANCE;
            case 28:
                String text24 = (String) p1;
                Intrinsics.checkNotNullParameter(text24, "it");
                this.f$0.setValue(text24);
                return Unit.INSTANCE;
            // Any id above 28 or below 0 lands here and stores the text unchanged.
            default:
                String text25 = (String) p1;
                Intrinsics.checkNotNullParameter(text25, "it");
                this.f$0.setValue(text25);
                return Unit.INSTANCE;
        }
    }
}
