/*
 * Resumes one waiting continuation either from a completed Play Services Task or from a step-count
 * callback.
 */
package app.groups;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.steps.StepCallback;

public final class TaskCompletionListener implements OnCompleteListener, StepCallback {
    public final C5.m_2 continuation;

    public TaskCompletionListener(C5.m_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStepsChanged(long todaySteps, long totalSteps) {
        C5.m_2 continuation = this.continuation;
        // A step event is dropped when continuation.w() is false; otherwise today's and total
        // steps are delivered together as a d5.k_2 pair.
        if (continuation.w()) {
            Long first = todaySteps;
            Long second = totalSteps;
            continuation.resumeWith(new d5.k_2(first, second));
        }
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        C5.m_2 continuation = this.continuation;
        // A task exception resumes the continuation with a failure, a cancelled task goes to
        // g(null), and a successful task resumes with its result.
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.g(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
