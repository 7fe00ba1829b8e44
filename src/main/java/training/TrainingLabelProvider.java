/*
 * Supplies the initial mutable text state for one of two goal fields, chosen by kind. Kind 0 gives
 * the goal weight formatted through StorageUtils.formatDecimal, and any other kind gives the whole
 * months left until the goal date. A missing value in either case yields an empty string.
 */
package training;

import app.storage.StorageUtils;

import runtime.ConfigValues;
import runtime.EmptyMarker;

import com.selterix.app.training.TrainingState;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import ranges.CoroutineIterators;

public final class TrainingLabelProvider implements q5.a_2 {
    public final int kind;
    public final TrainingState state;

    public TrainingLabelProvider(TrainingState trainingState, int kind) {
        this.kind = kind;
        this.state = trainingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        TrainingState state = this.state;
        switch (kind) {
            case 0:
                Number number = state.goalKg;
                if (number != null) {
                    return ConfigValues.mutableStateOf(StorageUtils.formatDecimal(number.doubleValue()), EmptyMarker.equalityPolicy);
                } else {
                    return ConfigValues.mutableStateOf("", EmptyMarker.equalityPolicy);
                }
            default:
                String str = state.goalDate;
                String monthsLeft = "";
                // Whole months from today until the target date, never below zero.
                if (str != null && (monthsLeft = String.valueOf(CoroutineIterators.coerceAtLeast(ChronoUnit.MONTHS.between(LocalDate.now(), LocalDate.parse(str)), 0L))) == null) {
                    monthsLeft = "";
                }
                return ConfigValues.mutableStateOf(monthsLeft, EmptyMarker.equalityPolicy);
        }
    }
}
