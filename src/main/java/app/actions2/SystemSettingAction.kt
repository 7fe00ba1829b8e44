package app.actions2

import app.di.AppComponents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The System panel's change handlers (app.backup.QuestPanelContent kind 4) that store a setting, then run [then] (a
 * suspend block, given as a one-argument function of its continuation): kind 0 the quest time, a minute of the day
 * (emitThenInvokeLambda: QUEST_MINUTE), kind 1 the System switch (emitFlagThenInvokeLambda: SYSTEM_ENABLED). Each change
 * is launched on [scope].
 */
class SystemSettingAction(
    private val scope: H5.c_2, private val owner: AppComponents, private val then: q5.c_2, private val kind: Int,
) : q5.c_2 {
    override fun invoke(arg: Any?): Any? {
        val block: suspend () -> Unit = { suspendCoroutineUninterceptedOrReturn<Any?> { then.invoke(it as Continuation<*>) } }
        (scope as CoroutineScope).launch {
            if (kind == 0) emitThenInvokeLambda(owner, (arg as Number).toInt(), block)
            else emitFlagThenInvokeLambda(owner, arg as Boolean, block)
        }
        return Unit
    }
}
