// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name: a = the changes
// (r0.s_2), c = the event type (PointerEventType: 1 Press, 2 Release, 3 Move...).
package r0;

import java.util.List;

public class j_2 {
    public final List<?> a;
    public final int c;

    public j_2(List<?> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
