/*
 * Comparator whose order field picks which element type it casts to and which key it reads: 0 uses
 * the Integer values of map entries, 1 uses user pulse timestamps, and anything else uses the
 * weekSteps of admin rows.
 */
package app.screens;

import app.groups.UserEntry;
import app.groups.UserPulse;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator {
    public final int order;

    public EntryComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                // Each branch hands b6.e.U the second element's key before the first's.
                return b6.e.U((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 1:
                UserEntry secondMember = (UserEntry) second;
                UserPulse secondPulse = secondMember.pulse;
                // A member without a pulse is keyed as 0L, so it sorts as if its timestamp were
                // zero.
                Long time = secondPulse != null ? secondPulse.timestamp : 0L;
                UserEntry firstMember = (UserEntry) first;
                UserPulse firstPulse = firstMember.pulse;
                return b6.e.U(time, firstPulse != null ? firstPulse.timestamp : 0L);
            default:
                return b6.e.U(((AdminMemberRow) second).weekSteps, ((AdminMemberRow) first).weekSteps);
        }
    }
}
