// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name; it is the real
// MainCoroutineDispatcher (the Android main dispatcher, D5.e, extends it).
package C5;

public abstract class v0_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
