/*
 * Holds settings, today's data and an average as a value. equals, hashCode and toString cover all
 * three fields.
 */
package app.action;

import app.dispatch.Settings2;
import app.steps.Today;
import kotlin.jvm.internal.Intrinsics;

public final class Inputs {
    public final Settings2 settings;
    public final Today today;
    public final int avg;

    public Inputs(Settings2 settings, Today today, int avg) {
        // settings and today must be non-null, or construction fails at once. avg is a primitive
        // and needs no check.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(today, "today");
        this.settings = settings;
        this.today = today;
        this.avg = avg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inputs)) {
            return false;
        }
        Inputs inputs = (Inputs) obj;
        if (!Intrinsics.areEqual(this.settings, inputs.settings) || !Intrinsics.areEqual(this.today, inputs.today)) {
            return false;
        }
        return this.avg == inputs.avg;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31. If settings hashes to 1, today to 2 and avg is 3, the result
        // is (1*31+2)*31+3 = 1026.
        return Integer.hashCode(this.avg) + ((this.today.hashCode() + (this.settings.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Inputs(settings=").append(this.settings).append(", today=").append(this.today)
                .append(", avg=").append(this.avg).append(")").toString();
    }
}
