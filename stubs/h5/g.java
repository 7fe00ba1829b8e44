// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name; it is Kotlin's own Key.
package h5;

import kotlin.coroutines.CoroutineContext;

public interface g extends CoroutineContext.Key<CoroutineContext.Element> {
}
