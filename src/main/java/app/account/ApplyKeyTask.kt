package app.account

import app.groups.storeAdminKeyHash
import kotlin.coroutines.Continuation

/**
 * The admin key dialog's job (NavGraphCallback kind 4, run through [AccountViewModel.launchJob]): stores the key the
 * admin typed as the groups' admin key (its SHA-256 digest in config/admin). The last constructor argument is the
 * continuation a suspend lambda's constructor takes.
 */
class ApplyKeyTask(
    private val viewModel: AccountViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.c_2 {
    override fun invoke(p1: Any?): Any? = callSuspend(p1) { viewModel.repository.notifications.storeAdminKeyHash(key) }
}
