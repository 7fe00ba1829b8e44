// Stand-in for kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) makes) under its obfuscated name: it
// extends kotlinx's BufferedChannel, which does all the work. Member f = trySend.
package E5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

public class y_2<E> extends BufferedChannel<E> {

    public y_2(int capacity) {
        super(capacity, null);
    }

    public y_2(int capacity, Function1<? super E, Unit> onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** trySend(element). */
    public final Object f(Object element) {
        return Channels.trySend(this, element);
    }

    // BufferedChannel's own; declared raw here only because javac cannot match its Kotlin-covariant type with
    // SendChannel's.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
