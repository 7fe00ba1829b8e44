// Stand-in for the resolver of WorkManager's launchOperation (OperationKt: the block of an Operation run on an
// executor inside a trace section) under the invented name app.ui.components.OperationTask(executor, tracer, label,
// block, state). work.Futures.launch attaches it to a future: attach runs the block on the executor; the block's
// value (kotlin.Unit) or its exception is posted to the state (androidx.lifecycle.D_2, postValue = g) and completes
// the future.
package app.ui.components;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class OperationTask {
    private final Executor executor;
    private final Tracer tracer;
    private final String label;
    private final kotlin.jvm.functions.Function0<?> block;
    private final androidx.lifecycle.D_2 state;

    public OperationTask(Executor executor, Tracer tracer, String label, kotlin.jvm.functions.Function0<?> block,
            androidx.lifecycle.D_2 state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    /** attachCompleter: runs the block on the executor and completes the future with its outcome. */
    public Object attach(CompletableFuture<Object> completer) {
        executor.execute(() -> {
            tracer.beginSection(label);
            try {
                Object value = block.invoke();
                state.g(value);
                completer.complete(value);
            } catch (Throwable t) {
                state.g(t);
                completer.completeExceptionally(t);
            } finally {
                tracer.endSection();
            }
        });
        return label;
    }
}
