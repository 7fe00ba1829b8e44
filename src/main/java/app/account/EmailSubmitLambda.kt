package app.account

import app.groups.sendPasswordReset
import kotlin.coroutines.Continuation

/**
 * The groups sign-in form's "forgot password" (DeferredAction kind 3, run through [AccountViewModel.runAction]): sends
 * a password-reset e-mail to the address typed in the form. The last constructor argument is the continuation a
 * suspend lambda's constructor takes.
 */
class EmailSubmitLambda(
    private val viewModel: AccountViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.c_2 {
    override fun invoke(p1: Any?): Any? = callSuspend(p1) { viewModel.repository.notifications.sendPasswordReset(email) }
}
