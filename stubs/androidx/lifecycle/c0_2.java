// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name c0_2: b(modelClass) = create,
// which makes a new view model for the store that asks.
package androidx.lifecycle;

public interface c0_2 {
    ViewModel b(Class modelClass);
}
