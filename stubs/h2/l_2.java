// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its obfuscated name h2.l_2 (what moves a running
// worker to the foreground, setForegroundAsync): a = WorkManager's task executor, b = the Processor (Y1.e),
// c = the WorkSpec store (h(id) = getWorkSpec).
package h2;

public class l_2 {
    public final i2.a_2 a;
    public final Y1.e b;
    public final app.groups2.WorkSpecDao c;

    public l_2(app.groups2.WorkSpecDao workSpecDao, Y1.e foregroundProcessor, i2.a_2 taskExecutor) {
        this.a = taskExecutor;
        this.b = foregroundProcessor;
        this.c = workSpecDao;
    }
}
