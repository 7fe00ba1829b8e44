// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (the scope a callbackFlow/produce block runs in) under
// its obfuscated name; members f = trySend, a0 = close(cause). kotlinx's ProducerCoroutine is private and final, so
// this is a view of a real producer scope: it extends kotlinx's ChannelCoroutine, whose every channel call goes to the
// real producer, and its context and isActive are the real producer's. kotlinx's awaitClose must be given the real
// scope (field scope), as it checks that it runs in that producer.
package E5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public class u_2 extends ChannelCoroutine<Object> implements v_2<Object> {
    public final ProducerScope<?> scope;

    public u_2(ProducerScope<?> scope) {
        super(scope.getCoroutineContext(), channelOf(scope), false, true);
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    private static Channel<Object> channelOf(ProducerScope<?> scope) {
        return (Channel<Object>) (scope instanceof Channel ? scope : scope.getChannel());
    }

    /** trySend(element). */
    public final Object f(Object element) {
        return Channels.trySend(this, element);
    }

    /** close(cause): the collector of the flow sees cause. */
    public final boolean a0(Throwable cause) {
        return close(cause);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean isActive() {
        return CoroutineScopeKt.isActive(scope);
    }
}
