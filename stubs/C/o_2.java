// Stand-in for an R8-merged derivedStateOf calculation under its obfuscated name C.o_2 (a Function0): kind 3 =
// NavHost's visible entries, new o_2(allVisibleEntries, 3): the entries of the controller's visible-entries State
// whose destination's navigator is "composable" (ComposeNavigator.NAME). No other kind is used.
package C;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements q5.a_2 {
    private final Object a;
    private final int kind;

    public o_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) throw new UnsupportedOperationException("C.o_2 kind " + kind);
        List<?> entries = (List<?>) ((androidx.compose.runtime.State<?>) a).getValue();
        List<Object> visible = new ArrayList<>();
        for (Object entry : entries) {
            if ("composable".equals(((K1.h_2) entry).b.a)) visible.add(entry);
        }
        return visible;
    }
}
