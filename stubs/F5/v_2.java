// Stand-in for the collector class R8 merged the app's flow-collector lambdas into, under its obfuscated name
// F5.v_2(kind, source, target); emit is b(value, continuation). The decompiled project keeps its bodies as the
// first-commit Kotlin class app.pipeline.PipelineStage (same kinds, same source and target; e.g. kind 7 feeds
// interactions to a node in a scope, kind 12 hands a constraints state to a listener with a work spec). This is one
// implementation with it: each value goes to a PipelineStage(kind, source, target) made for this collector.
package F5;

import kotlin.coroutines.Continuation;

public final class v_2 implements j_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    private Object stage;

    public v_2(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    private Object stage() {
        if (stage == null) {
            stage = FirstCommitBodies.stage(kind, source, target);
        }
        return stage;
    }

    /** emit. */
    @Override
    public Object b(Object value, h5.c_2 continuation) {
        return FirstCommitBodies.emit(stage(), value, continuation);
    }

    /** emit, for frames that are Kotlin continuations only. */
    public Object b(Object value, Continuation<?> continuation) {
        return FirstCommitBodies.emit(stage(), value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return FirstCommitBodies.emit(stage(), value, continuation);
    }
}
