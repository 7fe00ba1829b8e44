// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under the invented name work.Futures:
// launch(resolver) = a future the resolver (app.ui.components.OperationTask) completes. The library gives a
// ListenableFuture; Guava is not served, so it is a java.util.concurrent.CompletableFuture.
package work;

import java.util.concurrent.CompletableFuture;

public final class Futures {
    private Futures() {
    }

    public static CompletableFuture<Object> launch(app.ui.components.OperationTask resolver) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        try {
            resolver.attach(future);
        } catch (Throwable t) {
            future.completeExceptionally(t);
        }
        return future;
    }
}
