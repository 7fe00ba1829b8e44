package model;

/**
 * An owner's action on a leaderboard row (kind 6: remove the member): puts "remove:" and the member's uid into the
 * group screen's pending-dialog state, which then asks to confirm.
 */
// round4: groupsui
public final class MemberAction implements q5.a_2 {
    public final int kind;
    public final app.screens.MemberRow row;
    public final N.c0_2 pending;

    public MemberAction(int kind, app.screens.MemberRow row, N.c0_2 pending) {
        this.kind = kind;
        this.row = row;
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        pending.setValue("remove:" + row.stats.uid);
        return d5.B_2.a;
    }
}
