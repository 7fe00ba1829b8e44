// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name: a(key, content,
// composer, changed) = SaveableStateProvider(key, content), which composes content with the state saved under key.
package W;

public interface c_2 {
    void a(Object key, kotlin.jvm.functions.Function2 content, N.p_2 composer, int changed);
}
