// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (plain stand-in: androidx.lifecycle is not
// served). Only the type is used by the code here (LocalLifecycleOwner's value handed to the back dispatcher).
package androidx.lifecycle;

public interface v_2 {
}
