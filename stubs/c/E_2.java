// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name: a() = getOnBackPressedDispatcher.
package c;

public interface E_2 {
    D_2 a();
}
