/*
 * Zero-argument action with two behaviours chosen by kind. Kind 0 sets dateState to true and hands
 * a CityLoadState, built from the components and both states, to E_2.y with the host scope. Kind 1
 * parses a number and a month count from the two states, keeps each only if it is in range, and
 * hands a TrainingUpdate with the results, null where rejected, to E_2.y in the same way.
 */
package app.city.ui;

import C5.E_2;

import N.c0_2;

import d5.B_2;

import java.time.LocalDate;

import z5.q_2;
import z5.r_2;

import app.di.AppComponents;

import training.TrainingUpdate;

public final class ValidateFormAction implements q5.a_2 {
    public final int kind;
    public final c0_2 valueState;
    public final AppComponents city;
    public final H5.c_2 host;
    public final c0_2 dateState;

    /**
     * Kind 0 takes the components third and the value state fourth; the kind 1 constructor swaps
     * those two positions.
     */
    public ValidateFormAction(H5.c_2 scope, c0_2 mutableState, AppComponents appComponents, c0_2 mutableState2) {
        this.kind = 0;
        this.host = scope;
        this.dateState = mutableState;
        this.city = appComponents;
        this.valueState = mutableState2;
    }

    public ValidateFormAction(H5.c_2 scope, c0_2 mutableState, c0_2 mutableState2, AppComponents appComponents) {
        this.kind = 1;
        this.host = scope;
        this.dateState = mutableState;
        this.valueState = mutableState2;
        this.city = appComponents;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // This is set before CityLoadState is created, so the state it receives already
                // holds true.
                this.dateState.setValue(true);
                CityLoadState cityLoadState = new CityLoadState(this.city, this.valueState, this.dateState, null);
                E_2.y(this.host, null, null, cityLoadState, 3);
                return B_2.a;
            default:
                c0_2 mutableState = this.dateState;
                Double d = null;
                // Text that does not parse, including empty text, leaves d null; for example
                // "80.5" is kept, while "300" and "20" are dropped.
                Double parseDoubleOrNull = q_2.o0((String) mutableState.getValue());
                if (parseDoubleOrNull != null) {
                    double doubleValue = parseDoubleOrNull.doubleValue();
                    // Accept only values from 35 to 250
                    if (35.0d <= doubleValue && doubleValue <= 250.0d) {
                        d = parseDoubleOrNull;
                    }
                }
                LocalDate localDate = null;
                Number parseLongOrNull = r_2.x0((String) this.valueState.getValue());
                if (parseLongOrNull != null) {
                    long longValue = parseLongOrNull.longValue();
                    Number l = null;
                    // Accept a span of 1 to 36 months
                    if (1 <= longValue && longValue < 37) {
                        l = parseLongOrNull;
                    }
                    if (l != null) {
                        long longValue2 = l.longValue();
                        localDate = LocalDate.now().plusMonths(longValue2);
                    }
                }
                // The update is sent even when both values were rejected, with null in their
                // places.
                TrainingUpdate trainingUpdate = new TrainingUpdate(this.city, d, localDate, null);
                E_2.y(this.host, null, null, trainingUpdate, 3);
                return B_2.a;
        }
    }
}
