/*
 * Wraps a string or boolean callback in a Function1 that adjusts or filters its input before
 * forwarding it, with the behaviour picked by a class id fixed at construction. Every branch
 * returns Unit.INSTANCE, and the wrapped callback is the only place input goes.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z5.k_2;

public final class StringValidator implements Function1 {
    public final int $r8$classId;
    public final Function1 f$0;

    public StringValidator(int classId, Function1 callback) {
        this.$r8$classId = classId;
        this.f$0 = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.$r8$classId) {
            case 0:
                String text = (String) p1;
                // A null string throws NullPointerException here, before the callback is reached;
                // the other string branches check the same way.
                Intrinsics.checkNotNullParameter(text, "it");
                // k_2.W0 is applied first, and its result is converted to a string before k_2.V0
                // receives it with 120. The callback gets whatever k_2.V0 returns.
                this.f$0.invoke(k_2.V0(120, k_2.W0(text).toString()));
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) p1;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.f$0.invoke(k_2.V0(64, text2));
                return Unit.INSTANCE;
            case 2:
                String text3 = (String) p1;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.f$0.invoke(text3);
                return Unit.INSTANCE;
            case 3:
                String text4 = (String) p1;
                Intrinsics.checkNotNullParameter(text4, "it");
                this.f$0.invoke(text4);
                return Unit.INSTANCE;
            case 4:
                // Unboxes and reboxes the flag, so a null input throws NullPointerException before
                // the callback runs.
                this.f$0.invoke(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return Unit.INSTANCE;
            default:
                String text5 = (String) p1;
                Intrinsics.checkNotNullParameter(text5, "v");
                // Forward only inputs of up to six digits.
                if (text5.length() <= 6) {
                    // Scans left to right, and the callback runs only if the scan reaches the end.
                    // For example, "0427" is forwarded, "12a4" stops at index 2 and is dropped,
                    // and "1234567" fails the length test. The empty string passes both tests and
                    // is forwarded.
                    int index = 0;
                    while (true) {
                        if (index >= text5.length()) {
                            this.f$0.invoke(text5);
                            break;
                        }
                        if (!Character.isDigit(text5.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
