// Stand-in for Play services' com.google.android.gms.tasks.Continuation (Play services is not served): then(task) makes
// the next task's result (continueWith) or the next task itself (continueWithTask).
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
