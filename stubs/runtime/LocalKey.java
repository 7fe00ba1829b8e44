// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.LocalKey.
package runtime;

public class LocalKey extends N.X0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
