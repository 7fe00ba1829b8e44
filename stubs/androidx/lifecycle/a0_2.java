// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name a0_2: the same class (it extends the real-named
// stand-in ViewModel, which does the work), so a model declared either way is one ViewModel.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    protected a0_2() {
    }
}
