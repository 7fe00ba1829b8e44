// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name Y1.I: one run of a piece of work, as the
// Processor (Y1.e) keeps it while it runs. a_3 = its WorkSpec; worker = the worker running it.
package Y1;

public class I {
    public final g2.o_2 a_3;
    public final androidx.work.ListenableWorker worker;

    public I(g2.o_2 workSpec, androidx.work.ListenableWorker worker) {
        this.a_3 = workSpec;
        this.worker = worker;
    }
}
