// Stand-in for com.google.firebase.firestore.util.AsyncQueue under its obfuscated name (Firebase is not served): the
// one ordered queue a Firestore client runs its work on. The in-memory store works on the caller's thread, so only the
// first-commit client builder hands it around; it runs what is given to it in order on one daemon thread.
package v3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class f_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FirestoreWorker");
        thread.setDaemon(true);
        return thread;
    });

    public void enqueueAndForget(Runnable task) {
        executor.execute(task);
    }

    public void shutdown() {
        executor.shutdown();
    }
}
