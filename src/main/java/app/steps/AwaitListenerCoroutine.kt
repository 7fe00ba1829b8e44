package app.steps

import app.groups.TaskCompletionListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun awaitListener(task: MemberSteps): Void? = suspendCancellableCoroutine { cont ->
    val listener = TaskCompletionListener(C5.m_2.of(cont))
    val pending = task.addListener(listener)
    // Not registered: resume right away instead of waiting for the listener.
    if (!pending && cont.isActive) cont.resume(null)
    // Cancelling the wait removes the listener from the task.
    cont.invokeOnCancellation { task.removeListener() }
}
