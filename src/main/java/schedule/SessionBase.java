/*
 * Shared step arithmetic for the session types. Each method returns 0 for an instance equal to
 * NoneState.INSTANCE. Otherwise it reads the fields of ManualSession or ScheduledSession, and it
 * throws p_2 for any other subclass.
 */
package schedule;

import A1.p_2;

import p0.c_2;

public abstract class SessionBase{
    /** Steps still missing to the session's target, never below 0; 0 when there is no session. */
    public final long remainingAt(long now){
        boolean none = equals(NoneState.INSTANCE);
        long remaining = 0L;
        if (!none) {
            if (this instanceof ManualSession) {
                ManualSession manual = (ManualSession) this;
                // Progress is now minus stepsAtStart. For example, target 5000, start 12000 and
                // now 13500 give 5000 - 1500 = 3500, which then goes to c_2.r with 0.
                remaining = c_2.r(manual.targetSteps - (now - manual.stepsAtStart), 0L);
            } else {
                if (!(this instanceof ScheduledSession)) {
                    throw new p_2();
                }
                // Here now itself counts as the progress, so goal 8000 and now 3000 give 5000.
                remaining = c_2.r(((ScheduledSession) this).goal - now, 0L);
            }
        }
        return remaining;
    }


    /** Step target of this session, or 0 when there is no session. */
public final long totalSteps (){
        long total;
        if (equals(NoneState.INSTANCE)) {
            total = 0L;
        } else {
            int target;
            if (this instanceof ManualSession) {
                target = ((ManualSession) this).targetSteps;
            } else {
                if (!(this instanceof ScheduledSession)) {
                    throw new p_2();
                }
                target = ((ScheduledSession) this).goal;
            }
            total = target;
        }
        return total;
    }
}
