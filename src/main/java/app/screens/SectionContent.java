/*
 * Composable content lambda that draws SharedUtilsKt.GroupPodium with the stored GroupDetailState,
 * RankMetric and StringTable, handing over composer2. The two kind branches make the same call, so
 * kind does not change the result.
 */
package app.screens;

import app.home2.SharedUtilsKt;
import app.strings.StringTable;
import app.stats.RankMetric;

public final class SectionContent implements q5.e {
    public final int kind;
    public final GroupDetailState host;
    public final RankMetric owner;
    public final StringTable group;
    public final int flags;

    public SectionContent(GroupDetailState groupDetailState, RankMetric day, StringTable stringTable, int i, int i2) {
        this.kind = i2;
        this.host = groupDetailState;
        this.owner = day;
        this.group = stringTable;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                GroupDetailState groupDetailState = this.host;
                RankMetric day = this.owner;
                StringTable play = this.group;
                int i2 = this.flags;
                // Bit 0 is set before N.d_2.V, so flags 4 goes in as 5 and flags 5 stays 5.
                i = N.d_2.V(i2 | 1);
                SharedUtilsKt.GroupPodium(groupDetailState, day, play, (runtime.Composer) composer2, i);
                return d5.B_2.a;
            default:
                N.p_2 composer22 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                GroupDetailState host = this.host;
                RankMetric summary = this.owner;
                StringTable days = this.group;
                int i3 = this.flags;
                i = N.d_2.V(i3 | 1);
                SharedUtilsKt.GroupPodium(host, summary, days, (runtime.Composer) composer22, i);
                return d5.B_2.a;
        }
    }
}
