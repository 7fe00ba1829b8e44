// Stand-in for Play services' com.google.android.gms.tasks.RuntimeExecutionException (Play services is not served):
// what Task.getResult throws for a task that failed, wrapping the failure.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
