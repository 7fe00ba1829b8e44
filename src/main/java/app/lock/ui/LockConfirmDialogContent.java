/*
 * Renders the lock confirmation dialog as one column: a title, a message, a summary of remaining
 * time and total hours, an acknowledgement row with a checkbox, a hold-to-confirm bar and a cancel
 * button. Every value comes from the constructor, and invoke draws it all with the composer passed
 * as its first argument. The holdingState flag is shared by the row toggle, the checkbox, the hold
 * bar's border alpha, input key and label color, and the hold gesture handler, so one change
 * restyles all of them. The progress animatable drives both the width of the hold fill and the
 * switch to the completed label at 1.0.
 */
package app.lock.ui;

import K.C_2;
import K.D1_2;
import K.H;
import K.Z_2;
import K.b0_2;
import K.c3_2;
import K.d3;
import K.u2_2;

import L0.z_2;

import N.W_2;
import N.X0_2;
import N.c0_2;
import N.n0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.account.Smoothing;
import app.account.TextStateSetter;

import d5.B_2;

import app.time.TimeFormat;

import java.time.format.DateTimeFormatter;

import app.city.ui.PreviewLambdaHandler;

import r0.y_2;

import app.screens.ScreenBuilder;

import app.strings.StringTable;

import app.theme.AppColors;

import v0.F_2;

import w.O_2;
import w.P_2;

import app.ui.components.ComposeHelpers;

public final class LockConfirmDialogContent implements q5.e {
    public final StringTable model;
    /**
     * Formatted with TimeFormat.formatGrouped for the summary line.
     */
    public final int remainingSeconds;
    /**
     * Turned into whole hours before it reaches hoursLabel.
     */
    public final int totalMinutes;
    /**
     * A change in this field, in progress or in onHoldRelease rebuilds the remembered hold
     * handler.
     */
    public final H5.c_2 scope;
    public final r.c_2 progress;
    public final q5.a_2 onHoldRelease;
    public final q5.a_2 onCancel;
    /**
     * Read as a Boolean in several places, so it must hold a non-null Boolean or the unboxing
     * throws NullPointerException.
     */
    public final c0_2 holdingState;

    public LockConfirmDialogContent(StringTable model, int remainingSeconds, int totalMinutes, H5.c_2 scope, r.c_2 progress, q5.a_2 onHoldRelease, q5.a_2 onCancel, c0_2 holdingState) {
        this.model = model;
        this.remainingSeconds = remainingSeconds;
        this.totalMinutes = totalMinutes;
        this.scope = scope;
        this.progress = progress;
        this.onHoldRelease = onHoldRelease;
        this.onCancel = onCancel;
        this.holdingState = holdingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        N.p_2 composer = (N.p_2) obj;
        changed = ((Number) obj2).intValue();
        // With changed 6, 6 & 3 = 2, so if composer.y() is also true only composer.M() runs and
        // nothing below is emitted. Values such as 1 or 3 build the whole dialog.
        if (((changed & 3) == 2) && composer.y()) {
            composer.M();
        } else {
            // The dialog modifier is built outside-in: first c_2.d with 1.0f, then a clip to the
            // shape returned by B.e.a(24), then a two-color brush background, then a border of
            // width 1 in accent at 0.6 alpha on the same shape, and finally a_2.i with 22.
            B.d_2 dialogShape = B.e.a(24);
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 clipped = Y5.a_2.u(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), dialogShape);
            g0.v_2[] colorArr = new g0.v_2[2];
            long gradientStart = g0.M_2.d(4061010478L);
            colorArr[0] = new g0.v_2(gradientStart);
            long gradientEnd = g0.M_2.d(4060680222L);
            colorArr[1] = new g0.v_2(gradientEnd);
            Z.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, w3.d_2.q(e5.m_2.R(colorArr), 0.0f, 14));
            float f = 1;
            long accent = AppColors.accent;
            Z.q_2 withBorder = androidx.compose.foundation.layout.a_2.i(b6.e.R(withBackground, f, g0.v_2.b(0.6f, accent), dialogShape), 22);
            // Group keyed -824115468 holds a PreviewLambdaHandler(10). A new handler is built and
            // stored with b0 only while the slot read by H() still equals emptyMarker, so later
            // passes reuse the first instance.
            composer.R(-824115468);
            Object remembered = composer.H();
            W_2 emptyMarker = N.l_2.a;
            if (remembered == emptyMarker) {
                remembered = new PreviewLambdaHandler(10);
                composer.b0(remembered);
            }
            q5.c_2 semanticsBlock = (q5.c_2) remembered;
            composer.p(false);
            // semanticsBlock goes through E0.k_2.a with false. The result is then wrapped with the
            // string lock_confirm_dialog.
            Z.q_2 dialogModifier = androidx.compose.ui.platform.a_2.a(E0.k_2.a(withBorder, false, semanticsBlock), "lock_confirm_dialog");
            w.s_2 columnMeasure = w.r_2.a(w.j_2.c, Z.b_2.r, composer, 0);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, dialogModifier);
            x0.j_2.k.getClass();
            x0.n_2 nodeFactory = x0.i.b;
            // Opens the outer column node. When O_3 is set a new node comes from nodeFactory;
            // otherwise e0() is called instead.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // Writes columnMeasure, localMap, the key hash and the materialized modifier through
            // the x0.i setters, in that order. The hash setter runs only when O_3 is set or the
            // stored value differs from keyHash.
            N.d_2.S(composer, columnMeasure, x0.i.e);
            N.d_2.S(composer, localMap, x0.i.d);
            x0.h_2 hashSetter = x0.i.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                Smoothing.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            N.d_2.S(composer, materialized, x0.i.c);
            // Every string in the dialog comes from this table.
            StringTable stringTable = this.model;
            String title = stringTable.lockConfirmTitle();
            X0_2 typographyKey = d3.a;
            G0.M_2 titleStyle = ((c3_2) composer.k(typographyKey)).m;
            long titleColor = AppColors.titleText;
            u2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            ComposeHelpers.verticalSpacer(10, composer, 6, 0);
            u2_2.b(stringTable.lockConfirmMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(typographyKey)).f, composer, 0, 0, 65534);
            ComposeHelpers.verticalSpacer(10, composer, 6, 0);
            DateTimeFormatter dateTimeFormatter = TimeFormat.formatter;
            // Minutes are rounded up to whole hours for the summary.
            String summary = stringTable.lockDurationSummary(TimeFormat.formatGrouped(this.remainingSeconds), stringTable.hoursLabel((this.totalMinutes + 59) / 60));
            G0.M_2 summaryStyle = G0.M_2.a(((c3_2) composer.k(typographyKey)).k, 0L, 0L, null, null, 0L, 0, E3.u_2.Q(26.0f, 4294967296L), null, null, 16646143);
            u2_2.b(summary, null, g0.M_2.d(4292272882L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
            ComposeHelpers.verticalSpacer(12, composer, 6, 0);
            Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The setter is stored only while the slot holds emptyMarker. It therefore keeps the
            // holdingState seen on the first composition, and index 3 flips that Boolean on each
            // click.
            composer.R(1692409424);
            Object rememberedToggle = composer.H();
            c0_2 mutableState = this.holdingState;
            if (rememberedToggle == emptyMarker) {
                rememberedToggle = new LockStateSetter(mutableState, 3);
                composer.b0(rememberedToggle);
            }
            q5.a_2 toggle = (q5.a_2) rememberedToggle;
            composer.p(false);
            // The whole full-width row responds to the click with toggle and is wrapped with the
            // string lock_understand.
            Z.q_2 understandModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(fullWidth, false, null, null, toggle, 7), "lock_understand");
            Z.h_2 rowAlignment = Z.b_2.p;
            P_2 rowMeasure = O_2.a(w.j_2.a, rowAlignment, composer, 48);
            int keyHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            Z.q_2 materialized2 = Z.a_2.d(composer, understandModifier);
            // Opens the row node the same way as the column: a new node when O_3 is set, e0()
            // otherwise, then the same four setters.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, rowMeasure, x0.i.e);
            N.d_2.S(composer, localMap2, x0.i.d);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                Smoothing.updateCompositeKeyHash(keyHash2, composer, keyHash2, hashSetter);
            }
            N.d_2.S(composer, materialized2, x0.i.c);
            // Read once per composition. Both the checkbox state and its change callback act on
            // the same holdingState.
            boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
            composer.R(-1543490490);
            Object rememberedChange = composer.H();
            if (rememberedChange == emptyMarker) {
                // Remembered once, like toggle. The TextStateSetter with index 21 receives the
                // checkbox's change events.
                rememberedChange = new TextStateSetter(mutableState, 21);
                composer.b0(rememberedChange);
            }
            q5.c_2 onCheckedChange = (q5.c_2) rememberedChange;
            composer.p(false);
            long checkmarkOverride = g0.v_2.c;
            long disabledOverride = g0.v_2.g;
            Z_2 colorScheme = (Z_2) composer.k(b0_2.a);
            // colorScheme.M caches the derived defaults, so the b0_2.c lookups run only while M is
            // null. Several slots use 0.38 alpha.
            C_2 defaults = colorScheme.M;
            if (defaults == null) {
                long unsetColor = g0.v_2.f;
                defaults = new C_2(b0_2.c(colorScheme, M.a_2.d), unsetColor, b0_2.c(colorScheme, M.a_2.b), unsetColor, g0.v_2.b(0.38f, b0_2.c(colorScheme, M.a_2.c)), unsetColor, g0.v_2.b(0.38f, b0_2.c(colorScheme, M.a_2.c)), b0_2.c(colorScheme, M.a_2.b), b0_2.c(colorScheme, M.a_2.f), g0.v_2.b(0.38f, b0_2.c(colorScheme, M.a_2.c)), g0.v_2.b(0.38f, b0_2.c(colorScheme, M.a_2.e_2)), g0.v_2.b(0.38f, b0_2.c(colorScheme, M.a_2.c)));
                // The derived defaults are cached on the color scheme.
                colorScheme.M = defaults;
            }
            // Twelve slots take their override unless it equals 16. The checkmark uses g0.v_2.c,
            // and the checked box and checked border use accent. The unchecked border uses
            // titleColor. The disabled checked box, the disabled indeterminate box and the three
            // disabled borders use g0.v_2.g. The unchecked checkmark, the unchecked box and the
            // disabled unchecked box use unsetColor.
            long unsetColor = g0.v_2.f;
            // A value of 16 means "unspecified"; such slots take the default color.
            long checkmarkColor = defaults.a;
            if (checkmarkOverride != 16) {
                checkmarkColor = checkmarkOverride;
            }
            long uncheckedCheckmarkColor = defaults.b;
            if (unsetColor != 16) {
                uncheckedCheckmarkColor = unsetColor;
            }
            long checkedBoxColor = defaults.c;
            if (accent != 16) {
                checkedBoxColor = accent;
            }
            long uncheckedBoxColor = defaults.d;
            if (unsetColor != 16) {
                uncheckedBoxColor = unsetColor;
            }
            long disabledCheckedBoxColor = defaults.e;
            if (disabledOverride != 16) {
                disabledCheckedBoxColor = disabledOverride;
            }
            long disabledUncheckedBoxColor = defaults.f;
            if (unsetColor != 16) {
                disabledUncheckedBoxColor = unsetColor;
            }
            long disabledIndeterminateBoxColor = defaults.g;
            if (disabledOverride != 16) {
                disabledIndeterminateBoxColor = disabledOverride;
            }
            long checkedBorderColor = defaults.h;
            if (accent != 16) {
                checkedBorderColor = accent;
            }
            long uncheckedBorderColor = defaults.i;
            if (titleColor != 16) {
                uncheckedBorderColor = titleColor;
            }
            long disabledBorderColor = defaults.j;
            if (disabledOverride != 16) {
                disabledBorderColor = disabledOverride;
            }
            long disabledUncheckedBorderColor = defaults.k;
            if (disabledOverride != 16) {
                disabledUncheckedBorderColor = disabledOverride;
            }
            long disabledIndeterminateBorderColor = defaults.l;
            if (disabledOverride != 16) {
                disabledIndeterminateBorderColor = disabledOverride;
            }
            // The checkbox gets the live checked value, the remembered callback, false and the
            // resolved twelve-color set.
            H.a(checked, onCheckedChange, null, false, new C_2(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor), null, composer, 48);
            String understandLabel = stringTable.understandLabel();
            u2_2.b(understandLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c3_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
            // Closes the row opened above. The box and the outer column are closed the same way
            // later, innermost first.
            composer.p(true);
            ComposeHelpers.verticalSpacer(12, composer, 6, 0);
            B.d_2 holdShape = B.e.a(16);
            // The hold bar chains c_2.d 1.0f, c_2.e 54 and a clip to B.e.a(16). Its border uses
            // accent at 0.7 alpha while holdingState is true and 0.25 otherwise. The result is
            // wrapped with lock_hold.
            Z.q_2 holdModifier = androidx.compose.ui.platform.a_2.a(b6.e.R(Y5.a_2.u(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 54), holdShape), f, g0.v_2.b(((Boolean) mutableState.getValue()).booleanValue() ? 0.7f : 0.25f, accent), holdShape), "lock_hold");
            // This same Boolean object is passed to y_2.a together with holdBlock below.
            Boolean bool = (Boolean) mutableState.getValue();
            bool.booleanValue();
            composer.R(1692443720);
            // The non-short-circuit | runs all three checks on every pass. The handler is rebuilt
            // when any of them reports true or the slot still holds emptyMarker.
            boolean scopeChanged = composer.h(this.scope);
            r.c_2 progressAnimatable = this.progress;
            boolean progressChanged = scopeChanged | composer.h(progressAnimatable);
            q5.a_2 onRelease = this.onHoldRelease;
            boolean anyChanged = progressChanged | composer.f(onRelease);
            Object rememberedHold = composer.H();
            if (anyChanged || rememberedHold == emptyMarker) {
                H5.c_2 coroutineScope = this.scope;
                // A HoldGestureHandler built with holdingState, the scope, the release callback
                // and the progress animatable. The null last argument is passed as it stands.
                rememberedHold = new HoldGestureHandler(mutableState, coroutineScope, onRelease, progressAnimatable, null);
                composer.b0(rememberedHold);
            }
            q5.e holdBlock = (q5.e) rememberedHold;
            composer.p(false);
            Z.q_2 holdInput = y_2.a(holdModifier, bool, holdBlock);
            // The box uses Z.b_2.e with false, and its node is opened through the same V(), O_3
            // and setter sequence as the column and row.
            F_2 boxMeasure = w.o_2.e(Z.b_2.e, false);
            int keyHash3 = composer.P;
            n0_2 localMap3 = composer.m();
            Z.q_2 materialized3 = Z.a_2.d(composer, holdInput);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.S(composer, boxMeasure, x0.i.e);
            N.d_2.S(composer, localMap3, x0.i.d);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash3)) {
                Smoothing.updateCompositeKeyHash(keyHash3, composer, keyHash3, hashSetter);
            }
            N.d_2.S(composer, materialized3, x0.i.c);
            Z.q_2 fullHeight = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Read from progressAnimatable.d() on every composition. A value of 0.5 therefore
            // gives the fill half of what 1.0 gives.
            float progressValue = ((Number) progressAnimatable.d()).floatValue();
            // Progress fill grows with the hold progress.
            w.o_2.a(androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.d(fullHeight, progressValue), Z.b_2.d), AppColors.progressBrush()), composer, 0);
            // A progress of 0.99 shows holdPromptLabel. A progress of 1.0 or more shows
            // holdCompleteLabel.
            String holdLabel = ((Number) progressAnimatable.d()).floatValue() >= 1.0f ? stringTable.holdCompleteLabel() : stringTable.holdPromptLabel();
            G0.M_2 holdLabelStyle = ((c3_2) composer.k(typographyKey)).m;
            z_2 fontWeight = z_2.m;
            // The color follows holdingState: holdActiveText while it is true and holdIdleText
            // otherwise. The label uses fontWeight z_2.m and the typography m style.
            u2_2.b(holdLabel, null, ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.holdActiveText : AppColors.holdIdleText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, holdLabelStyle, composer, 196608, 0, 65498);
            // Closes the hold box. The spacer that follows belongs to the outer column.
            composer.p(true);
            ComposeHelpers.verticalSpacer(6, composer, 6, 0);
            Z.g cancelAlignment = Z.b_2.s;
            Z.q_2 cancelModifier = androidx.compose.ui.platform.a_2.a(new HorizontalAlignElement(cancelAlignment), "lock_confirm_cancel");
            // The cancel button's content is a ScreenBuilder(stringTable, 18) wrapped by V.g.b
            // under key -1394430540.
            V.b_2 cancelLabel = V.g.b(-1394430540, new ScreenBuilder(stringTable, 18), composer);
            // onCancel is the button's click action. The button carries the lock_confirm_cancel
            // modifier and cancelLabel as its content.
            D1_2.e(this.onCancel, cancelModifier, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 508);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return B_2.a;
    }
}
