package groups;

/**
 * Whether the groups panel is open to this user: {@code restricted} when it needs an unlock first, and the
 * {@code code} the locked panel shows in its error card.
 */
public final class GroupPanelState {
    public final boolean restricted;
    public final String code;

    public GroupPanelState(boolean restricted, String code) {
        this.restricted = restricted;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupPanelState && restricted == ((GroupPanelState) other).restricted
                && java.util.Objects.equals(code, ((GroupPanelState) other).code);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(restricted, code);
    }

    @Override
    public String toString() {
        return "GroupPanelState(restricted=" + restricted + ", code=" + code + ')';
    }
}
