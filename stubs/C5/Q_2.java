// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name; it is the real DisposableHandle.
package C5;

public interface Q_2 extends kotlinx.coroutines.DisposableHandle {
}
