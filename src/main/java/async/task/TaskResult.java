/*
 * Pairs a task with its varargs payload; the handler reads data[0].
 */
package async.task;

public final class TaskResult {

    public final AsyncTask task;

    public final Object[] data;

    public TaskResult(AsyncTask asyncTask, Object... data) {
        this.task = asyncTask;
        this.data = data;
    }
}
