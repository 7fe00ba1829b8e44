package groups;

/**
 * The signed-in groups account as the groups and settings screens read it: {@code restricted} for a guest account (it
 * needs signing in with an e-mail, or groups turned on, first), and the {@code code} the screens show as the account's
 * name (its e-mail). app.groups.AuthSnapshot, what the account flows hand on, is one.
 */
public class GroupPanelState {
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
