// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name N.LocalKey
// (new LocalKey(defaultFactory) is staticCompositionLocalOf(defaultFactory)).
package N;

public class LocalKey extends runtime.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
