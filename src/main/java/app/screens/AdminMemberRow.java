/*
 * Immutable value pairing a group member's profile with that member's step count for the week and
 * whether the member owns the group, compared, hashed and printed by all three fields.
 */
package app.screens;

import app.account.Smoothing;
import app.groups.MemberProfile;
import kotlin.jvm.internal.Intrinsics;

public final class AdminMemberRow {
    public final boolean isOwner;
    public final MemberProfile member;
    public final long weekSteps;

    public AdminMemberRow(MemberProfile memberProfile, long j, boolean z) {
        this.member = memberProfile;
        this.weekSteps = j;
        this.isOwner = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminMemberRow)) {
            return false;
        }
        AdminMemberRow adminMemberRow = (AdminMemberRow) obj;
        if (!Intrinsics.areEqual(this.member, adminMemberRow.member)) {
            return false;
        }
        if (this.weekSteps != adminMemberRow.weekSteps) {
            return false;
        }
        if (this.isOwner != adminMemberRow.isOwner) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // member.hashCode() is called directly, so hashing a row built with a null member throws
        // NullPointerException, even though equals accepts a null member through
        // Intrinsics.areEqual.
        return Boolean.hashCode(this.isOwner) + Smoothing.combineLong(this.member.hashCode() * 31, 31, this.weekSteps);
    }

    @Override
    public final String toString() {
        return "AdminMemberRow(member=" + this.member + ", weekSteps=" + this.weekSteps + ", isOwner=" + this.isOwner + ")";
    }
}
