/*
 * Compose card body that reads four shared c0_2 states (nickname, email, loginMode and password)
 * and hands them to the action objects it builds. The text fields get TextStateSetter instances.
 * The submit button gets an AccountSubmitAction over all four states plus viewModel, flag and
 * onResult. The mode switch gets a StateResetAction on loginMode, and the forgot link a
 * DeferredAction over viewModel and email. loginMode drives the headline, the button text, the
 * nickname field and the forgot link together. Each action is rebuilt only when one of its checked
 * inputs changes or nothing is stored yet.
 */
package app.account;

import K.D1_2;
import K.r1_2;
import K.u2_2;

import N.W_2;
import N.c0_2;

import app.groups.DeferredAction;
import app.strings.StringTable;
import app.ui.components.ComposeHelpers;

/**
 * Card content for signing in to or registering a groups account.
 */
public final class GroupAccountContent implements q5.f_2 {
   public final StringTable strings;
   public final c0_2 nickname;
   public final c0_2 email;
   public final c0_2 loginMode;
   public final AccountViewModel viewModel;
   public final boolean flag;
   public final q5.c_2 onResult;
   public final c0_2 password;

   public GroupAccountContent(
      StringTable strings, c0_2 nickname, c0_2 email, c0_2 loginMode, AccountViewModel viewModel, boolean flag, q5.c_2 onResult, c0_2 password
   ) {
      this.strings = strings;
      this.nickname = nickname;
      this.email = email;
      this.loginMode = loginMode;
      this.viewModel = viewModel;
      this.flag = flag;
      this.onResult = onResult;
      this.password = password;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The body is skipped, with only composer.M() run, when the 0x11 bits of changed equal 16
      // and composer.y() is true. Any other combination renders everything below.
      if ((changed & 0x11) == 16 && composer.y()) {
         composer.M();
      } else {
         c0_2 loginMode = this.loginMode;
         boolean login = p0.c_2.m(loginMode);
         StringTable strings = this.strings;
         ComposeHelpers.showHeadline(login ? strings.accountLoginTitle() : strings.accountRegisterTitle(), null, composer, 0, 2);
         u2_2.b(strings.accountDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         ComposeHelpers.showVerticalSpacer(6, composer, 6, 0);
         ComposeHelpers.showCaption(strings.accountHint(), null, null, composer, 0, 6);
         ComposeHelpers.showVerticalSpacer(0.0F, composer, 0, 1);
         composer.R(1331322332);
         boolean loginSelected = (Boolean) loginMode.getValue();
         W_2 empty = N.l_2.a;
         Z.n_2 modifier = Z.n_2.a;
         c0_2 nickname = this.nickname;
         // The nickname field is only shown when registering.
         if (!loginSelected) {
            String nicknameValue = (String) nickname.getValue();
            Z.q_2 nicknameModifier = Smoothing.fillMaxWidthTagged(modifier, 1.0F, "groups_nickname", composer, 1331325071);
            // The nickname setter is rebuilt when composer.f reports the nickname state as changed
            // or when the object from composer.H() is the N.l_2.a marker. Otherwise the stored
            // object is reused.
            boolean nicknameChanged = composer.f(nickname);
            Object nicknameSetter = composer.H();
            if (nicknameChanged || nicknameSetter == empty) {
               nicknameSetter = new TextStateSetter(nickname, 0);
               composer.b0(nicknameSetter);
            }

            q5.c_2 onNicknameChange = (q5.c_2) nicknameSetter;
            composer.p(false);
            V.b_2 label = V.g.b(-2118866515, new WeightScreenLambda(strings, 0), composer);
            V.b_2 supportingText = V.g.b(956665722, new WeightScreenLambda(strings, 1), composer);
            r1_2.a(
               nicknameValue, onNicknameChange, nicknameModifier, false, false, null, label, null, null, null, null, null, supportingText, false, null, null,
               null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253368
            );
            ComposeHelpers.showVerticalSpacer(4, composer, 6, 0);
         }

         // This p(false) pairs with the R(1331322332) called before the nickname check. It sits
         // outside the if, so it runs in both modes.
         composer.p(false);
         c0_2 email = this.email;
         String emailValue = (String) email.getValue();
         composer.R(1331334723);
         boolean emailChanged = composer.f(email);
         Object emailSetter = composer.H();
         if (emailChanged || emailSetter == empty) {
            emailSetter = new TextStateSetter(email, 1);
            composer.b0(emailSetter);
         }

         q5.c_2 onEmailChange = (q5.c_2) emailSetter;
         composer.p(false);
         c0_2 password = this.password;
         String passwordValue = (String) password.getValue();
         composer.R(1331335558);
         // Unlike the nickname and e-mail setters, the password setter has no change check. It is
         // rebuilt only when the stored object is the N.l_2.a marker.
         Object passwordSetter = composer.H();
         if (passwordSetter == empty) {
            passwordSetter = new TextStateSetter(password, 2);
            composer.b0(passwordSetter);
         }

         q5.c_2 onPasswordChange = (q5.c_2) passwordSetter;
         composer.p(false);
         app.fields.CoroutineIterators.accountFields(strings, emailValue, onEmailChange, passwordValue, onPasswordChange, composer, 24576);
         ComposeHelpers.showVerticalSpacer(8, composer, 6, 0);
         // Submitting needs an e-mail, a password of at least six characters and, when registering, a nickname.
         boolean canSubmit = !z5.k_2.G0((String) email.getValue()) && ((String) password.getValue()).length() >= 6
                 && ((Boolean) loginMode.getValue() || !z5.k_2.G0((String) nickname.getValue()));
         String submitText = ((Boolean) loginMode.getValue()).booleanValue() ? strings.accountLoginTitle() : strings.accountRegisterTitle();
         Z.q_2 submitModifier = Smoothing.fillMaxWidthTagged(modifier, 1.0F, "groups_account_submit", composer, 1331344643);
         AccountViewModel viewModel = this.viewModel;
         // Six inputs are checked: loginMode, viewModel, email, flag, onResult and nickname. The
         // action also receives the password state object, which is not among them.
         boolean submitChanged = composer.f(loginMode) | composer.h(viewModel) | composer.f(email) | composer.g(this.flag) | composer.h(this.onResult)
                 | composer.f(nickname);
         Object submit = composer.H();
         if (submitChanged || submit == empty) {
            submit = new AccountSubmitAction(viewModel, this.flag, this.onResult, this.loginMode, this.email, this.password, this.nickname);
            composer.b0(submit);
         }

         q5.a_2 onSubmit = (q5.a_2) submit;
         composer.p(false);
         // canSubmit is the enabled argument. With an e-mail passing the G0 test, a password of
         // "abc12" (length 5) fails and "abc123" (length 6) passes. In login mode the nickname
         // test is never evaluated, because the OR stops at true.
         ComposeHelpers.showPrimaryButton(submitText, submitModifier, canSubmit, null, onSubmit, composer, 48, 8);
         composer.R(1331350025);
         // The switch action depends only on loginMode, so its rebuild check tests that state
         // alone.
         boolean modeChanged = composer.f(loginMode);
         Object toggle = composer.H();
         if (modeChanged || toggle == empty) {
            toggle = new StateResetAction(loginMode, 4);
            composer.b0(toggle);
         }

         q5.a_2 onSwitch = (q5.a_2) toggle;
         composer.p(false);
         // The switch toggles loginMode via StateResetAction. The nickname field and the forgot link
         // appear or disappear on the next pass.
         D1_2.e(onSwitch, androidx.compose.ui.platform.a_2.a(modifier, "groups_account_switch"), false, null, null, null, null,
                 null, null, V.g.b(194426869, new WeightCardLambda(strings, loginMode, 0), composer), composer, 805306416, 508);
         // The forgot link is composed only in login mode. Its third argument is hasEmail, the
         // negation of z5.k_2.G0 on the current e-mail text.
         if ((Boolean) loginMode.getValue()) {
            boolean hasEmail = !z5.k_2.G0((String) email.getValue());
            Z.q_2 forgotModifier = androidx.compose.ui.platform.a_2.a(modifier, "groups_forgot");
            composer.R(1331356560);
            // The DeferredAction with selector 3 is rebuilt when viewModel or the email state
            // changes, or when nothing is stored yet.
            boolean forgotChanged = composer.h(viewModel) | composer.f(email);
            Object forgot = composer.H();
            if (forgotChanged || forgot == empty) {
               forgot = new DeferredAction(3, viewModel, email);
               composer.b0(forgot);
            }

            q5.a_2 onForgot = (q5.a_2) forgot;
            composer.p(false);
            D1_2.e(onForgot, forgotModifier, hasEmail, null, null, null, null, null, null, V.g.b(-692290233, new WeightScreenLambda(strings, 4), composer), composer,
                    805306416, 504);
         }
      }

      return d5.B_2.a;
   }
}
