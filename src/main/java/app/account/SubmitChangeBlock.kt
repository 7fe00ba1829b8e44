package app.account

import app.groups.AppRepository
import app.groups.GroupError
import app.groups.GroupException
import app.groups.ReauthenticateWithEmail
import app.groups.VerifyBeforeUpdateEmail

/**
 * The e-mail change of the signed-in groups account (the account card's e-mail sheet, app.actions.ActionCallback):
 * the account's password is checked first (ReauthenticateWithEmail with its current e-mail), then the new address
 * (trimmed) is sent its confirmation link (VerifyBeforeUpdateEmail): the address changes once the link is opened. A
 * wrong password or a bad address fail with the auth service's exception; no account signed in fails as NOT_SIGNED_IN.
 */
suspend fun AccountViewModel.submitEmailChange(email: String, password: String) {
    val user = AppRepository.auth().currentUser ?: throw GroupException(GroupError.NOT_SIGNED_IN, null)
    ReauthenticateWithEmail(user, user.email ?: "", password)()
    VerifyBeforeUpdateEmail(user, email.trim())()
}

/**
 * The job [AccountViewModel.runAction] runs for the e-mail sheet (a one-argument suspend function: its argument is
 * the continuation): [submitEmailChange] with the new e-mail and the password.
 */
class SubmitChangeBlock(
    private val viewModel: AccountViewModel,
    private val email: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q5.c_2 {
    override fun invoke(p1: Any?): Any? = callSuspend(p1) { viewModel.submitEmailChange(email, password) }
}
