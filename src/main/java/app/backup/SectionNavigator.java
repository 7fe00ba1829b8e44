/*
 * Sends a fixed route string to the navigate function when invoked. Kinds 0 to 3 send "account",
 * "goal", "city" and "backup"; any other kind sends "permissions".
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionNavigator implements q5.a_2 {
    /**
     * Fixed at construction, so an instance always sends the same route; values outside 0 to 3,
     * negatives included, all give "permissions".
     */
    public final int kind;
    public final Function1 navigate;

    public SectionNavigator(int i, Function1 function1) {
        this.kind = i;
        this.navigate = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigate.invoke("account");
                return Unit.INSTANCE;
            case 1:
                this.navigate.invoke("goal");
                return Unit.INSTANCE;
            case 2:
                this.navigate.invoke("city");
                return Unit.INSTANCE;
            case 3:
                this.navigate.invoke("backup");
                return Unit.INSTANCE;
            default:
                this.navigate.invoke("permissions");
                return Unit.INSTANCE;
        }
    }
}
