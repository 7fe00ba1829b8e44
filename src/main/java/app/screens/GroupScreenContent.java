/*
 * Deferred call to AdminUiUtils.AdminUserDetailContent: the constructor captures a repository,
 * strings, one member entry, the member list, a dismiss callback and flags, and invoke replays
 * them with the composer it receives. Both kinds take the identical path, so the kind value has no
 * effect on the output.
 */
package app.screens;

import app.groups.UserEntry;
import app.home2.AdminUiUtils;
import app.strings.StringTable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GroupScreenContent implements Function2 {
    public final int kind;
    /**
     * Flags captured from the original call; invoke sets their lowest bit before passing them
     * through N.d_2.V.
     */
    public final int changed;
    public final List members;
    public final UserEntry member;
    public final Function0 onDismiss;
    public final StringTable strings;
    public final StepRepository viewModel;

    public GroupScreenContent(StepRepository stepRepository, StringTable stringTable, UserEntry memberDetail, List list, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.viewModel = stepRepository;
        this.strings = stringTable;
        this.member = memberDetail;
        this.members = list;
        this.onDismiss = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                StepRepository stepRepository = this.viewModel;
                StringTable stringTable = this.strings;
                UserEntry memberDetail = this.member;
                List list = this.members;
                Function0 function0 = this.onDismiss;
                // With changed 6, changed | 1 gives 7, and that value after N.d_2.V becomes the
                // flags argument; an odd value such as 5 is left unchanged by the OR.
                int updatedFlags = N.d_2.V(this.changed | 1);
                AdminUiUtils.AdminUserDetailContent(stepRepository, stringTable, memberDetail, list, function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                StepRepository stepRepository = this.viewModel;
                StringTable stringTable = this.strings;
                UserEntry memberDetail = this.member;
                List list = this.members;
                Function0 function0 = this.onDismiss;
                int updatedFlags = N.d_2.V(this.changed | 1);
                AdminUiUtils.AdminUserDetailContent(stepRepository, stringTable, memberDetail, list, function0, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
