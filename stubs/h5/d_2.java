// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name; a is Kotlin's own
// ContinuationInterceptor.Key.
package h5;

import kotlin.coroutines.ContinuationInterceptor;

public interface d_2 extends ContinuationInterceptor {
    ContinuationInterceptor.Key a = ContinuationInterceptor.Key;
}
