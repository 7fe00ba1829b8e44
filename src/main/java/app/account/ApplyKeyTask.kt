package app.account

import app.screens.applyAdminKey
import kotlin.coroutines.Continuation

/**
 * The admin key dialog's job (NavGraphCallback kind 4, run through [AccountViewModel.launchJob]): the key typed gives
 * the account admin rights when it is the groups' admin key (applyAdminKey; a wrong one fails). The last constructor
 * argument is the continuation a suspend lambda's constructor takes.
 */
class ApplyKeyTask(
    private val viewModel: AccountViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.c_2 {
    override fun invoke(p1: Any?): Any? = callSuspend(p1) { viewModel.repository.notifications.applyAdminKey(key) }
}
