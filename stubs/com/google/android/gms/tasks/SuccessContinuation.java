// Stand-in for Play services' com.google.android.gms.tasks.SuccessContinuation (Play services is not served):
// then(result) makes the next task from a successful result (onSuccessTask).
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
