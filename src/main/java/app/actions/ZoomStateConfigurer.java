/*
 * Implements a one-argument function with two behaviours fixed by the constructor used. The
 * four-Integer constructor writes goal settings into a preferences object, and the five-argument
 * constructor turns a saved (zoom, flag) pair into a ZoomStateSnapshot. The Object fields are
 * shared, so in kind 1, initialScroll, autoScroll, autoScrollCondition and autoScrollSpec hold the
 * temp, final, weekly increment and manual goals.
 */
package app.actions;

import app.dispatch.SettingKeys;
import app.scroll.AutoScrollCondition;
import app.viewer.AutoScroll;
import app.viewer.InitialScroll;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomStateConfigurer implements q5.c_2 {
    public final int kind;
    public final Object initialScroll;
    public final Object autoScroll;
    public final Object autoScrollCondition;
    public final Object autoScrollSpec;
    public final boolean flag;

    public ZoomStateConfigurer(Integer tempGoal, Integer finalGoal, Integer weeklyIncrement, Integer manualGoal, boolean flag) {
        this.kind = 1;
        this.initialScroll = tempGoal;
        this.autoScroll = finalGoal;
        this.autoScrollCondition = weeklyIncrement;
        this.autoScrollSpec = manualGoal;
        this.flag = flag;
    }

    public ZoomStateConfigurer(boolean flag, InitialScroll initialScroll, AutoScroll autoScroll, AutoScrollCondition autoScrollCondition, r.l_2 autoScrollSpec) {
        this.kind = 0;
        this.flag = flag;
        this.initialScroll = initialScroll;
        this.autoScroll = autoScroll;
        this.autoScrollCondition = autoScrollCondition;
        this.autoScrollSpec = autoScrollSpec;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Kind 1, set by the four-Integer constructor, reaches this default branch.
        switch (this.kind) {
            default: {
                // Writes each goal that was given and optionally drops the manual goal.
                final v1.b_2 preferences = (v1.b_2)obj;
                Intrinsics.checkNotNullParameter(preferences, "it");
                final Integer tempGoal = (Integer)this.initialScroll;
                // A null goal leaves its key untouched, while zero is written as zero; for example
                // (null, 8000, null, null, false) writes only FINAL_GOAL.
                if (tempGoal != null) {
                    final int intValue = tempGoal;
                    preferences.e(SettingKeys.TEMP_GOAL, intValue);
                }
                final Integer finalGoal = (Integer)this.autoScroll;
                if (finalGoal != null) {
                    final int intValue = finalGoal;
                    preferences.e(SettingKeys.FINAL_GOAL, intValue);
                }
                final Integer weeklyIncrement = (Integer)this.autoScrollCondition;
                if (weeklyIncrement != null) {
                    final int intValue = weeklyIncrement;
                    preferences.e(SettingKeys.WEEKLY_INCREMENT, intValue);
                }
                final Integer manualGoal = (Integer)this.autoScrollSpec;
                if (manualGoal != null) {
                    final int intValue = manualGoal;
                    preferences.e(SettingKeys.MANUAL_GOAL, intValue);
                }
                // This runs after the MANUAL_GOAL write above, so with flag set the d call follows
                // any value just passed to e.
                if (this.flag) {
                    preferences.d(SettingKeys.MANUAL_GOAL);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Pair pair = (Pair)obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                final float floatValue = ((Number)pair.getFirst()).floatValue();
                // Unboxing throws NullPointerException if the second element is null, and the
                // first element must be a Number.
                final boolean booleanValue = (Boolean)pair.getSecond();
                // The pair is read in the order kind 0 of StateSaverFactory writes it: the zoom
                // float, then the snapshot's enabled Boolean.
                return new ZoomStateSnapshot(this.flag, (InitialScroll)this.initialScroll, (AutoScroll)this.autoScroll, (AutoScrollCondition)this.autoScrollCondition, (r.l_2)this.autoScrollSpec, floatValue, booleanValue);
            }
        }
    }
}
