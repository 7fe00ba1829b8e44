// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name: the same interface as j_2
// (it extends it; j_2.e() = getDefaultViewModelCreationExtras), with the owner's default factory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    c0_2 getDefaultViewModelProviderFactory();

    default extras.ExtrasBundle getDefaultViewModelCreationExtras() {
        E1.a_2 extras = e();
        if (extras instanceof extras.ExtrasBundle) return (extras.ExtrasBundle) extras;
        extras.ExtrasBundle bundle = new extras.ExtrasBundle();
        if (extras != null) bundle.map.putAll(extras.map);
        return bundle;
    }
}
