// Stand-in for a kotlinx.coroutines CoroutineContext.Key object class under its obfuscated name (the keys of elements
// such as the first-commit DispatchFlagElement); a key is compared by identity, so each instance is a distinct key.
package C5;

public final class y_2 implements h5.g {
    public y_2() {
    }
}
