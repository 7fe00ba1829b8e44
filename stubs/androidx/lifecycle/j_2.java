// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: e() =
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    E1.a_2 e();
}
