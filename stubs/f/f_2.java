// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name: c() =
// getActivityResultRegistry.
package f;

public interface f_2 {
    androidx.activity.result.ActivityResultRegistry c();
}
