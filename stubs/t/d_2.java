// Stand-in for foundation's context menu gesture block under its obfuscated name (new d_2(state, continuation)): the
// pointerInput block that opens state (a contextmenu.ContextMenuState) at a right click. The stand-in has no pointer events (r0.y_2 never runs pointer
// blocks), so there is no right click to wait for: run, it ends at once and leaves state as it is.
package t;

public final class d_2 implements q5.e {
    public final Object state;

    public d_2(Object state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
