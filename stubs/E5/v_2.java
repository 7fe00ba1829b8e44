// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name: the real ProducerScope. The
// decompiled callbacks cast it to E5.u_2 (ProducerCoroutine) to send; F5.X_2.g (callbackFlow) hands its block one.
package E5;

public interface v_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
