// Stand-in for androidx.room.CoroutinesRoom under its obfuscated member names: d = execute (a write, already wrapped
// in its transaction by the caller), c = execute with a CancellationSignal (a read), a = createFlow (an observed
// query). Calls run on the database's query context through kotlinx.coroutines' withContext; an observed query maps
// the invalidation tracker's version flow of its tables through the query, on that context.
package androidx.room;

import android.os.CancellationSignal;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /** execute(db, inTransaction = true, callable): runs the callable off the caller's thread and resumes with it. */
    public static Object d(RoomDatabase db, Callable callable, Continuation continuation) {
        if (db.isOpen() && db.inTransaction()) {
            return call(callable);
        }
        return BuildersKt.withContext(db.getQueryContext(), (scope, inner) -> call(callable), continuation);
    }

    /** execute(db, inTransaction = false, cancellationSignal, callable): a one-shot read. */
    public static Object c(RoomDatabase db, CancellationSignal cancellationSignal, Callable callable,
            Continuation continuation) {
        if (db.isOpen() && db.inTransaction()) {
            return call(callable);
        }
        return BuildersKt.withContext(db.getQueryContext(), (scope, inner) -> {
            if (cancellationSignal != null) {
                cancellationSignal.throwIfCanceled();
            }
            return call(callable);
        }, continuation);
    }

    /**
     * createFlow(db, inTransaction = false, tableNames, callable): the query's result now, and again after every
     * transaction that changed one of the tables. Handed out through F5.Flows under the lowest of the code's flow
     * names, so it passes as each of them (F5.i, pipeline.Flow, ...).
     */
    public static <T> app.pipeline.FlowPipe<T> a(RoomDatabase db, String[] tableNames, Callable<? extends T> callable) {
        Flow<List<Long>> versions = db.getInvalidationTracker().createFlow(tableNames);
        Flow<T> results = FlowKt.map(versions, (version, inner) -> (T) call(callable));
        return F5.Flows.flow(FlowKt.flowOn(results, db.getQueryContext()));
    }

    static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw CoroutinesRoom.<RuntimeException>sneaky(e);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
