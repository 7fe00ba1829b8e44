/*
 * Holds what one group detail screen renders: the group, its members, the rows used for ranking,
 * the totals, the owner flag, the invite code and an error. Equality covers those seven fields.
 * The seven-argument constructor takes a bitmask saying which arguments to replace with defaults,
 * and the no-argument constructor sets every bit. The mutable member field is left out of equals,
 * hashCode and toString, so changing it never affects equality or hashing.
 */
package app.screens;

import app.groups.GroupError;
import app.groups.Group;
import stats.GroupTotals;

import java.util.ArrayList;
import java.util.List;

public final class GroupDetailState {
    public final Group group;
    public final List members;
    public final List rows;
    public final GroupTotals totals;
    public final boolean isOwner;
    public final String inviteCode;
    public final GroupError error;
    /**
     * The signed-in account's membership of this group (the invite card's sharing switch in
     * account.ScreenContent reads it): its users/{uid}/memberships row, the group's fields and whether the account
     * shares its steps there: the group as the account's groups list gives it. Null while not a member or not loaded.
     */
    public app.groups.EntryRow member;

    /** Every field at its default (Kotlin's GroupDetailState()). */
    public GroupDetailState() {
        this(null, null, null, null, false, null, 0x3F);
    }

    /**
     * Bits of defaults: 1 sets group to null, 2 sets members to the empty list, 4 sets rows to the
     * empty list, 8 sets totals to GroupTotals.ZERO, 0x10 sets isOwner to false, 0x20 sets
     * inviteCode to null. Example: 0x3F replaces all six, while 0x06 replaces only members and
     * rows and keeps the other arguments.
     */
    public GroupDetailState(Group group, List members, ArrayList list, GroupTotals totals, boolean isOwner, String inviteCode,
            int defaults) {
        List rows = list;
        if ((defaults & 1) != 0) {
            group = null;
        }
        int membersDefault = defaults & 2;
        java.util.List emptyList = e5.u_2.a;
        if (membersDefault != 0) {
            members = emptyList;
        }
        if ((defaults & 4) != 0) {
            rows = emptyList;
        }
        if ((defaults & 8) != 0) {
            GroupTotals.Companion.getClass();
            totals = GroupTotals.ZERO;
        }
        // The null checks run after the defaults are applied. So a null members, rows or totals
        // argument is accepted only when its bit is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(members, "members");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rows, "rows");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(totals, "totals");
        boolean owner = (defaults & 0x10) != 0 ? false : isOwner;
        String code = (defaults & 0x20) != 0 ? null : inviteCode;
        this.group = group;
        this.member = group;
        this.members = members;
        this.rows = rows;
        this.totals = totals;
        this.isOwner = owner;
        this.inviteCode = code;
        // This constructor never sets an error, so every instance built here has a null error.
        this.error = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDetailState)) {
            return false;
        }
        GroupDetailState other = (GroupDetailState) obj;
        // error is compared by reference, while group, members, rows, totals and inviteCode are
        // compared through areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.group, other.group) || !kotlin.jvm.internal.Intrinsics.areEqual(this.members, other.members) || !kotlin.jvm.internal.Intrinsics.areEqual(this.rows, other.rows) || !kotlin.jvm.internal.Intrinsics.areEqual(this.totals, other.totals) || this.isOwner != other.isOwner || !kotlin.jvm.internal.Intrinsics.areEqual(this.inviteCode, other.inviteCode) || this.error != other.error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields as equals, folding each in with 31, so equal states hash
        // alike. A null group, inviteCode or error contributes 0.
        Group group = this.group;
        int hash = (group == null ? 0 : group.hashCode()) * 31;
        int membersHash = X3.l_2.j(this.members, hash, 31);
        int rowsHash = X3.l_2.j(this.rows, membersHash, 31);
        int ownerHash = X3.l_2.i((this.totals.hashCode() + rowsHash) * 31, 31, this.isOwner);
        String code = this.inviteCode;
        int codeHash = (ownerHash + (code == null ? 0 : code.hashCode())) * 31;
        GroupError error = this.error;
        return codeHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GroupDetailState(group=" + this.group + ", members=" + this.members + ", rows=" + this.rows + ", totals=" + this.totals + ", isOwner=" + this.isOwner + ", inviteCode=" + this.inviteCode + ", error=" + this.error + ")";
    }
}
