// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its obfuscated name: a CoroutineDispatcher
// (C5.x_2) over one of kotlinx's executor dispatchers (kotlinx's Executor.asCoroutineDispatcher).
package C5;

public class b0_2 extends x_2 {
    public b0_2(java.util.concurrent.Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
