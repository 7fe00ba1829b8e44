/*
 * Lays out a column that holds the emergency unlock content, and assembles its inputs from the
 * constructor's state holders. The phrase comes from the Settings2 in statusState and falls back
 * to the model's default. The remaining amount comes from the SessionBase in remainingState,
 * evaluated at the steps of the Today in zoneState. The timer value is read from timerState. Two
 * remembered callbacks go along with these: onDismiss sets dismissState to FALSE, and onConfirm is
 * an ActionDispatcher built over helper, resources and dismissState.
 */
package app.lock.ui;

import N.W_2;
import N.c0_2;
import N.g0_2;
import N.n0_2;

import app.account.ActionDispatcher;
import app.account.Smoothing;

import d5.B_2;

import app.di.AppComponents;

import app.util.compose.ComposeUtils;

import app.dispatch.Settings2;


import app.coroutines.ContextProvider;

import app.steps.Today;

import app.strings.StringTable;

public final class LockStatusContent implements q5.e {
    public final StringTable model;
    public final ContextProvider helper;
    public final AppComponents resources;
    public final c0_2 statusState;
    public final c0_2 remainingState;
    public final c0_2 zoneState;
    public final g0_2 timerState;
    public final c0_2 dismissState;

    public LockStatusContent(StringTable model, ContextProvider helper, AppComponents resources, c0_2 statusState, c0_2 remainingState, c0_2 zoneState, g0_2 timerState, c0_2 dismissState) {
        this.model = model;
        this.helper = helper;
        this.resources = resources;
        this.statusState = statusState;
        this.remainingState = remainingState;
        this.zoneState = zoneState;
        this.timerState = timerState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // A flags value of 6 with y() true skips to composer.M(). Any value whose low two bits are
        // not 2 builds the column.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.y()) {
            composer.M();
        } else {
            Z.n_2 companion = Z.n_2.a;
            w.s_2 columnMeasure = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, companion);
            x0.j_2.k.getClass();
            x0.n_2 nodeFactory = x0.i.b;
            // Opens the column node. A new node comes from nodeFactory when O_3 is set, otherwise
            // e0() is called, and then the four x0.i setters run.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, columnMeasure, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 hashSetter = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                Smoothing.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            Settings2 settings2 = (Settings2) this.statusState.getValue();
            // Both a null Settings2 and a null resolved phrase lead to defaultEmergencyPhrase.
            String phrase = settings2 != null ? settings2.resolvedEmergencyPhrase() : null;
            if (phrase == null) {
                phrase = this.model.defaultEmergencyPhrase();
            }
            // remainingState and zoneState must hold non-null values. A null passes the cast but
            // makes the method call or field read throw NullPointerException.
            long remaining = ((schedule.SessionBase) this.remainingState.getValue()).remainingAt(((Today) this.zoneState.getValue()).steps);
            int timerValue = this.timerState.f();
            composer.R(1541008221);
            Object rememberedDismiss = composer.H();
            W_2 emptyMarker = N.l_2.a;
            c0_2 mutableState = this.dismissState;
            if (rememberedDismiss == emptyMarker) {
                // Index 4 stores FALSE in dismissState. The action is built only while the slot
                // holds emptyMarker.
                rememberedDismiss = new LockStateSetter(mutableState, 4);
                composer.b0(rememberedDismiss);
            }
            q5.a_2 onDismiss = (q5.a_2) rememberedDismiss;
            composer.p(false);
            composer.R(1541010154);
            ContextProvider contextProvider = this.helper;
            boolean helperChanged = composer.h(contextProvider);
            AppComponents appComponents = this.resources;
            // The | runs both checks every pass. dismissState is not part of the check, so the
            // dispatcher keeps the holder it was first built with.
            boolean anyChanged = helperChanged | composer.h(appComponents);
            Object rememberedAction = composer.H();
            if (anyChanged || rememberedAction == emptyMarker) {
                rememberedAction = new ActionDispatcher(contextProvider, appComponents, mutableState, 10);
                composer.b0(rememberedAction);
            }
            q5.a_2 onConfirm = (q5.a_2) rememberedAction;
            composer.p(false);
            // Receives the resolved phrase, the remaining value, the timer value, both callbacks
            // and flags 3072.
            ComposeUtils.EmergencyUnlockContent(phrase, remaining, timerValue, onDismiss, onConfirm, composer, 3072);
            // Closes the column opened above.
            composer.p(true);
        }
        return B_2.a;
    }
}
