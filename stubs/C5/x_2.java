// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: a real CoroutineDispatcher. The
// obfuscated dispatcher objects (Default, IO, Unconfined) are kotlinx's final singletons, so each of them here is a
// CoroutineDispatcher that hands dispatch, isDispatchNeeded and dispatchYield to the kotlinx dispatcher it stands for.
package C5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class x_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    protected x_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
