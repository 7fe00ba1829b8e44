package app.account;

import N.c0_2;

/**
 * The submit button of the groups account form. In login mode it signs in with the typed e-mail
 * and password (SubmitThenRefresh); otherwise it registers with the nickname too (submitChange).
 * Either way the flag and the follow-up job go along, and the values are read when the button is
 * pressed, not when the action was built.
 */
public final class AccountSubmitAction implements q5.a_2 {
    public final AccountViewModel viewModel;
    public final boolean flag;
    public final q5.c_2 onResult;
    public final c0_2 loginMode;
    public final c0_2 email;
    public final c0_2 password;
    public final c0_2 nickname;

    public AccountSubmitAction(AccountViewModel viewModel, boolean flag, q5.c_2 onResult, c0_2 loginMode, c0_2 email, c0_2 password, c0_2 nickname) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.onResult = onResult;
        this.loginMode = loginMode;
        this.email = email;
        this.password = password;
        this.nickname = nickname;
    }

    @Override
    public final Object invoke() {
        String emailValue = (String) email.getValue();
        String passwordValue = (String) password.getValue();
        if ((Boolean) loginMode.getValue()) {
            viewModel.runAction(new SubmitThenRefresh(viewModel, emailValue, passwordValue, flag, onResult, null));
        } else {
            viewModel.submitChange(emailValue, passwordValue, (String) nickname.getValue(), flag, onResult);
        }
        return d5.B_2.a;
    }
}
