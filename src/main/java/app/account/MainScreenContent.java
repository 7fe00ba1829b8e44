/*
 * Compose content lambda that runs one of six bodies chosen by type, with target and resource cast
 * to what that body needs. The three-argument constructors fix type 3 for a StepsViewModel with
 * strings and type 4 for a Today with strings. The four-argument one takes any type, so a target
 * or resource of the wrong class fails with ClassCastException once that body runs. Cases 0–3 and
 * the default each build one click action and pass it with a label lambda to D1_2.e. Case 4
 * instead reads Today and the HomeUiState held in state.
 */
package app.account;

import K.D1_2;
import K.c3_2;
import K.d3;
import K.u2_2;

import N.W0_2;
import N.W_2;
import N.X0_2;
import N.c0_2;
import N.n0_2;

import app.challenge.HomeUiState;
import app.account.LabelContent;
import app.time.TimeFormat;
import app.groups.DeferredAction;
import app.screens.ClearAndInvoke;
import app.screens.ResetFormAction;
import app.screens.ScreenBuilder;
import app.screens.StepsViewModel;
import app.steps.Today;
import app.strings.StringTable;
import app.theme.AppColors;
import app.ui.components.ComposeHelpers;

import java.util.Locale;

import animation.B0_2;
import animation.z0;

public final class MainScreenContent implements q5.e {
   public final int type;
   public final c0_2 state;
   public final Object target;
   public final Object resource;

   public MainScreenContent(c0_2 state, StepsViewModel viewModel, StringTable strings) {
      this.type = 3;
      this.state = state;
      this.target = viewModel;
      this.resource = strings;
   }

   public MainScreenContent(c0_2 state, Object target, Object resource, int type) {
      this.type = type;
      this.target = target;
      this.state = state;
      this.resource = resource;
   }

   public MainScreenContent(StringTable strings, Today today, c0_2 state) {
      this.type = 4;
      this.resource = strings;
      this.target = today;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Z.n_2 modifier = Z.n_2.a;
      W_2 empty = N.l_2.a;
      kotlin.Unit unit = d5.B_2.a;
      Object resource = this.resource;
      c0_2 state = this.state;
      Object target = this.target;
      switch (this.type) {
         case 0: {
            N.p_2 composer = (N.p_2) composerArg;
            // Every case shares this skip test. When the low two bits of changedArg equal 2 and
            // composer.y() holds, only composer.M() runs, and nothing is read or cast.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // enabled is the negation of z5.k_2.G0 applied to the state's String. It is read on
               // this pass and passed to D1_2.e as its third argument.
               boolean enabled = !z5.k_2.G0((String) state.getValue());
               Z.q_2 confirmModifier = androidx.compose.ui.platform.a_2.a(modifier, "admin_key_confirm");
               composer.R(338210588);
               q5.c_2 callback = (q5.c_2) target;
               boolean changed = composer.f(callback);
               Object action = composer.H();
               if (changed || action == empty) {
                  // ValueChangeAction reads the state only when invoked, so the callback gets the
                  // text current at click time rather than the value seen here. The rebuild check
                  // therefore tests only the callback.
                  action = new ValueChangeAction(callback, state, 0);
                  composer.b0(action);
               }

               q5.a_2 onConfirm = (q5.a_2) action;
               composer.p(false);
               D1_2.e(onConfirm, confirmModifier, enabled, null, null, null, null, null, null,
                       V.g.b(-1689012790, new StringLambda((StringTable) resource, 5), composer), composer, 805306416, 504);
            }

            return unit;
         }
         case 1: {
            N.p_2 composer = (N.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               composer.R(-1725117937);
               q5.a_2 callback = (q5.a_2) target;
               boolean changed = composer.f(callback);
               Object action = composer.H();
               if (changed || action == empty) {
                  // ClearAndInvoke gets the state with selector 0 here and selector 1 in case 2.
                  // In both cases only callback is tested for change.
                  action = new ClearAndInvoke(callback, state, 0);
                  composer.b0(action);
               }

               q5.a_2 onConfirm = (q5.a_2) action;
               composer.p(false);
               D1_2.e(onConfirm, androidx.compose.ui.platform.a_2.a(modifier, "admin_confirm"), false, null, null, null,
                       null, null, null, V.g.b(852032105, new StringLambda((StringTable) resource, 20), composer), composer, 805306416, 508);
            }

            return unit;
         }
         case 2: {
            N.p_2 composer = (N.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               composer.R(-749373214);
               q5.a_2 callback = (q5.a_2) target;
               boolean changed = composer.f(callback);
               Object action = composer.H();
               if (changed || action == empty) {
                  action = new ClearAndInvoke(callback, state, 1);
                  composer.b0(action);
               }

               q5.a_2 onClick = (q5.a_2) action;
               composer.p(false);
               // Here resource is a plain String handed to LabelContent with selector 13, not a
               // StringTable as in the other cases.
               D1_2.e(onClick, null, false, null, null, null, null, null, null,
                       V.g.b(81219910, new LabelContent((String) resource, 13), composer), composer, 805306368, 510);
            }

            return unit;
         }
         case 3: {
            N.p_2 composer = (N.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               composer.R(-1189591862);
               boolean stateChanged = composer.f(state);
               StepsViewModel viewModel = (StepsViewModel) target;
               // Both the state and the view model feed the rebuild test, since ResetFormAction
               // holds both along with selector 2.
               boolean changed = stateChanged | composer.h(viewModel);
               Object action = composer.H();
               if (changed || action == empty) {
                  action = new ResetFormAction(viewModel, state, 2);
                  composer.b0(action);
               }

               q5.a_2 onClick = (q5.a_2) action;
               composer.p(false);
               D1_2.e(onClick, null, false, null, null, null, null, null, null,
                       V.g.b(-1734779138, new ScreenBuilder((StringTable) resource, 10), composer), composer, 805306368, 510);
            }

            return unit;
         }
         case 4: {
            N.p_2 composer = (N.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               // Column holding the steps title, the animated step count and the distance line.
               Z.g alignment = Z.b_2.s;
               // After composer.V(), either composer.l(nodeFactory) or composer.e0() runs,
               // depending on composer.O_3. The measure policy, locals, key hash and modifier are
               // then set through N.d_2.S and Smoothing, and the case ends with composer.p(true)
               // after the caption.
               w.s_2 measurePolicy = w.r_2.a(w.j_2.c, alignment, composer, 48);
               int keyHash = composer.P;
               n0_2 locals = composer.m();
               Z.q_2 materialized = Z.a_2.d(composer, modifier);
               x0.n_2 nodeFactory = x0.i.b;
               composer.V();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.e0();
               }

               N.d_2.S(composer, measurePolicy, x0.i.e);
               N.d_2.S(composer, locals, x0.i.d);
               x0.h_2 setKeyHash = x0.i.f;
               // The key hash is written only when O_3 is true or the value from composer.H()
               // differs from keyHash. An equal stored hash is left as is.
               if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                  Smoothing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               N.d_2.S(composer, materialized, x0.i.c);
               StringTable strings = (StringTable) resource;
               String title = strings.homeStepsTitle();
               X0_2 typographyKey = d3.a;
               G0.M_2 titleStyle = ((c3_2) composer.k(typographyKey)).l;
               u2_2.b(title, null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                       composer, 384, 0, 65530);
               Today today = (Today) target;
               // today.steps is a long narrowed to int for the animation, so counts above
               // Integer.MAX_VALUE do not survive the cast. The text shows
               // animatedSteps.getValue(), not steps itself.
               int steps = (int) today.steps;
               z0 tween = r.d_2.l(900, 0, null, 6);
               W0_2 animatedSteps = r.g.c(steps, B0_2.b, tween, null, "steps", null, composer, 24960, 8);
               ComposeHelpers.autoSizeText(TimeFormat.formatGrouped(((Number) animatedSteps.getValue()).intValue()),
                       G0.M_2.a(((c3_2) composer.k(typographyKey)).a, 0L, 0L, null, null, E3.u_2.G(-1), 0, 0L, null, null,
                       16777087), 176, androidx.compose.ui.platform.a_2.a(modifier, "home_steps"), 0L, composer, 3456);
               String goal = TimeFormat.formatGrouped(today.goal);
               double strideLength = ((HomeUiState) state.getValue()).settings.strideLength();
               long runSteps = today.runSteps;
               long totalSteps = today.steps;
               // runningSteps is p0.c_2.x(runSteps, 0, totalSteps). The other share of the
               // distance uses totalSteps minus that value.
               long runningSteps = p0.c_2.x(runSteps, 0L, totalSteps);
               // Running steps count with a 25% longer stride; the result is in kilometres.
               double distance = (runningSteps * strideLength * 1.25 + (totalSteps - runningSteps) * strideLength) / 1000.0;
               // With stride 0.8, totalSteps 10,000 and runningSteps 2,000, the sum is (2,000 ×
               // 0.8 × 1.25 + 8,000 × 0.8) / 1000 = 8.4, shown as "8.4". With 600 total and
               // runningSteps 0, 480 / 1000 = 0.48 is under 1 and shown as "0.48". Locale.US keeps
               // a dot as the decimal separator on every device.
               ComposeHelpers.showCaption(strings.goalAndDistance(goal,
                       distance < 1.0
                       ? String.format(Locale.US, "%.2f", distance)
                       : String.format(Locale.US, "%.1f", distance)),
                       androidx.compose.ui.platform.a_2.a(modifier, "home_distance"), null, composer, 48, 4);
               composer.p(true);
            }

            return unit;
         }
         default: {
            N.p_2 composer = (N.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               composer.R(1886225202);
               N.g0_2 pagerState = (N.g0_2) target;
               boolean changed = composer.f(pagerState);
               Object action = composer.H();
               if (changed || action == empty) {
                  // The DeferredAction with selector 9 holds both state and pagerState, but only
                  // pagerState is tested for change.
                  action = new DeferredAction(9, state, pagerState);
                  composer.b0(action);
               }

               q5.a_2 onSkip = (q5.a_2) action;
               composer.p(false);
               D1_2.e(onSkip, androidx.compose.ui.platform.a_2.a(modifier, "onboarding_skip_confirm"), false, null, null,
                       null, null, null, null, V.g.b(-2057812863, new ScreenBuilder((StringTable) resource, 25), composer), composer,
                       805306416, 508);
            }

            return unit;
         }
      }
   }
}
