// Stand-in for the flow class R8 merged the app's inlined flows into, under its obfuscated name
// F5.x_2(kind, sources, owner). The kinds the code uses are combined flows: collecting one runs kotlinx's
// combineInternal over the sources (each emission of any source gives the array of the latest values, in the order of
// sources) and hands the array to the app's combine transform, kept in the first-commit class
// app.pipeline.StatsLambda: kind 8 (home screen: today, days, sessions, week days, settings) is its case 3, kind 9
// (stats screen: today, days, sessions, snapshots, weights, settings, period) its case 4, each with owner as capture.
package F5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class x_2 implements app.pipeline.RecentStore<Object> {
    public final int kind;
    public final Flow<?>[] sources;
    public final Object owner;

    public x_2(int kind, Flow<?>[] sources, Object owner) {
        this.kind = kind;
        this.sources = sources;
        this.owner = owner;
    }

    private int transformCase() {
        switch (kind) {
            case 8:
                return 3;
            case 9:
                return 4;
            default:
                throw new IllegalArgumentException("F5.x_2 kind " + kind + " has no known body");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(j_2 collector, h5.c_2 continuation) {
        Object transform = FirstCommitBodies.transform(transformCase(), owner);
        int size = sources.length;
        Function0<Object[]> arrays = () -> new Object[size];
        Function3<FlowCollector<Object>, Object[], kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (downstream, values, frame) -> FirstCommitBodies.transform(transform, downstream, values, frame);
        return CombineKt.combineInternal(collector, (Flow<Object>[]) sources, arrays, body, continuation);
    }
}
