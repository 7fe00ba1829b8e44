// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under its obfuscated name i2.a_2:
// a = the serial task executor (one task at a time on the configuration's task executor), b = the coroutine
// dispatcher over it (taskCoroutineDispatcher). kotlinx does the work: the executor's dispatcher limited to a
// parallelism of 1, and that dispatcher as an Executor.
package i2;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class a_2 {
    public final Executor a;
    public final CoroutineDispatcher b;

    public a_2(Executor backgroundExecutor) {
        this.b = ExecutorsKt.from(backgroundExecutor).limitedParallelism(1, null);
        this.a = ExecutorsKt.asExecutor(b);
    }
}
