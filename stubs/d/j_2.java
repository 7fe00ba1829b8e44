// Stand-in for activity-compose's PredictiveBackHandlerCallback under its obfuscated name: d = the composition's scope,
// e = onBack (a suspend (Flow<BackEventCompat>) -> Unit). A completed back press launches onBack in d with the back
// gesture's progress flow; the stand-in's presses have no gesture, so the flow is empty and completes at once (the
// library's collect-then-commit order).
package d;

public final class j_2 extends c.BackCallback {
    public H5.c_2 d;
    public q5.e e;

    public j_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        final q5.e onBack = e;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) d,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
