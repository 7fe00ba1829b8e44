/*
 * Immutable value holding an admin screen's group, its rows and an invite code, with equality,
 * hashing and text built from all three fields. The no-argument constructor gives the starting
 * state: no group, an empty Kotlin list and no invite code.
 */
package app.screens;

import app.account.Smoothing;
import app.groups.EntryRow;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AdminGroupState {
    public final EntryRow group;
    public final List rows;
    public final String inviteCode;

    /**
     * Starting state: rows is never null here, but group and inviteCode are, so readers of a fresh
     * state must handle both nulls.
     */
    public AdminGroupState() {
        this(null, EmptyList.INSTANCE, null);
    }

    public AdminGroupState(EntryRow entryRow, List list, String str) {
        this.group = entryRow;
        this.rows = list;
        this.inviteCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminGroupState)) {
            return false;
        }
        AdminGroupState adminGroupState = (AdminGroupState) obj;
        if (!Intrinsics.areEqual(this.group, adminGroupState.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, adminGroupState.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteCode, adminGroupState.inviteCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EntryRow entryRow = this.group;
        int i = 0;
        // A null group or invite code contributes 0, so the default state hashes to the rows'
        // contribution folded in through Smoothing.combine from a start of 0.
        int hashCode = (entryRow == null ? 0 : entryRow.hashCode()) * 31;
        int iCombine = Smoothing.combine(this.rows, hashCode, 31);
        String str = this.inviteCode;
        if (str != null) {
            i = str.hashCode();
        }
        return iCombine + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminGroupState(group=");
        sb.append(this.group);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", inviteCode=");
        return Smoothing.appendWithSuffix(sb, this.inviteCode, ")");
    }
}
