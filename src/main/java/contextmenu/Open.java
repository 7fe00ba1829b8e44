/*
 * The open status, which carries the menu offset. The constructor assigns the field and then
 * throws IllegalStateException for any offset that t5.a_2.r rejects.
 */
package contextmenu;

import f0.b_2;

public final class Open extends ContextMenuStatus {
    public final long offset;

    public Open(long offset) {
        this.offset = offset;
        if (!t5.a_2.r(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Open)) {
            return false;
        }
        // Offsets are compared with b_2.c, while hashCode uses Long.hashCode on the raw value and
        // toString formats the offset with b_2.k.
        return b_2.c(this.offset, ((Open) obj).offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + b_2.k(this.offset) + ')';
    }
}
