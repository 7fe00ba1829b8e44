// Stand-in for androidx.work.Tracer (the tracing WorkManager wraps its operations in) under the invented name
// app.ui.components.Tracer: beginSection / endSection hand on to android.os.Trace.
package app.ui.components;

import android.os.Trace;

public class Tracer {
    public Tracer() {
    }

    public void beginSection(String label) {
        Trace.beginSection(label);
    }

    public void endSection() {
        Trace.endSection();
    }
}
