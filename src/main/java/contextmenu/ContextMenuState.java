/*
 * Keeps the menu status in a holder made by N.d_2.K from ContextMenuClosed.INSTANCE and W_2.f, so
 * every new state starts closed.
 */
package contextmenu;

import N.W_2;
import N.j0_2;

public final class ContextMenuState {
    public final j0_2 status;

    public ContextMenuState() {
        ContextMenuClosed closed = ContextMenuClosed.INSTANCE;
        this.status = N.d_2.K(closed, W_2.f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // equals, hashCode and toString read the current status on each call. Two states are equal
        // only while their present statuses match, and the hash changes whenever the status
        // changes.
        return (obj instanceof ContextMenuState) && kotlin.jvm.internal.Intrinsics.areEqual((ContextMenuStatus) ((ContextMenuState) obj).status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    @Override
    public final int hashCode() {
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.status.getValue()) + ')';
    }
}
