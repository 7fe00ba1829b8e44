/*
 * Turns a single value from a callback into a write to one shared c0_2 state. caseIndex selects
 * the handling: most cases store a non-null String as it is, case 6 stores a Boolean, and cases 2
 * and 7 first filter the text.
 */
package app.backup;

import N.c0_2;
import d5.B_2;
import functions.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements c_2 {
    /**
     * The index is fixed at construction. Index 8 and any other value outside 0 to 7 take the
     * default branch, which stores the string unchanged.
     */
    public final int caseIndex;
    public final c0_2 state;

    public StateSetterLambda(c0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return B_2.a;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return B_2.a;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                // Only accept up to five characters made of digits and dots.
                if (str3.length() <= 5) {
                    int i = 0;
                    while (true) {
                        if (i >= str3.length()) {
                            this.state.setValue(str3);
                            break;
                        } else {
                            char charAt = str3.charAt(i);
                            if (!Character.isDigit(charAt) && charAt != '.') {
                                break;
                            }
                            i++;
                        }
                    }
                }
                return B_2.a;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return B_2.a;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return B_2.a;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return B_2.a;
            case 6:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean fail at this point, before anything is written to
                // the state.
                bool.booleanValue();
                this.state.setValue(bool);
                return B_2.a;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "v");
                // Only accept up to five characters made of digits and dots.
                if (str7.length() <= 5) {
                    int i2 = 0;
                    while (true) {
                        if (i2 >= str7.length()) {
                            this.state.setValue(str7);
                            break;
                        } else {
                            char charAt2 = str7.charAt(i2);
                            if (!Character.isDigit(charAt2) && charAt2 != '.') {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                return B_2.a;
            default:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return B_2.a;
        }
    }
}
