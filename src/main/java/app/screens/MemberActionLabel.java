/*
 * Click action for a member row that records a pending request in pendingAction as a prefixed
 * member id: kind 0 stores "owner:" plus the id and every other kind stores "remove:" plus the id.
 * For id 42 that gives "owner:42" or "remove:42".
 */
package app.screens;

import N.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MemberActionLabel implements q5.a_2 {
    public final int kind;
    public final AdminMemberRow row;
    public final c0_2 pendingAction;

    public MemberActionLabel(AdminMemberRow adminMemberRow, c0_2 pendingAction, int i) {
        this.kind = i;
        this.row = adminMemberRow;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.pendingAction.setValue("owner:" + this.row.member.id);
                return Unit.INSTANCE;
            default:
                this.pendingAction.setValue("remove:" + this.row.member.id);
                return Unit.INSTANCE;
        }
    }
}
