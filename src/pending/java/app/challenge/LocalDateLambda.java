/*
 * A Function2 that re-runs ListUtils.DayItem for one captured date, its selected flag and view
 * model, passing the composer and $flags with bit 0 set through N.d_2.V.
 */
package app.challenge;

import app.di.AppComponents;

import app.home2.ListUtils;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalDateLambda implements Function2 {
    public final int switching_field;
    public final AppComponents $viewModel;
    public final LocalDate $date;
    public final boolean $isSelected;
    public final int $flags;

    public LocalDateLambda(AppComponents appComponents, LocalDate localDate, boolean z, int i, int i2) {
        this.switching_field = i2;
        this.$viewModel = appComponents;
        this.$date = localDate;
        this.$isSelected = z;
        this.$flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer2 = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same DayItem call, so switching_field does not change the result.
        switch (this.switching_field) {
            case 0: {
                int i = N.d_2.V(this.$flags | 1);
                ListUtils.DayItem(this.$viewModel, this.$date, this.$isSelected, composer2, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = N.d_2.V(this.$flags | 1);
                ListUtils.DayItem(this.$viewModel, this.$date, this.$isSelected, composer2, i);
                return Unit.INSTANCE;
            }
        }
    }
}
