// Stand-in for com.google.firebase.firestore.util.Executors under its obfuscated name (Firebase is not served):
// b = DIRECT_EXECUTOR, which runs a task at once on the calling thread.
package v3;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor b = Runnable::run;

    private l_2() {
    }
}
