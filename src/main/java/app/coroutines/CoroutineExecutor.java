package app.coroutines;

import java.util.concurrent.Executor;

/**
 * Abstract Executor base that declares nothing of its own.
 */
public abstract class CoroutineExecutor implements Executor {
}
