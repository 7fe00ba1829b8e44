// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name: a = the registered
// launcher (its registry and key, set by the register effect); launch(input) launches through it.
package d;

public class a_2 {
    public androidx.activity.result.ActivityResultRegistry registry;
    public String key;

    public a_2() {
    }

    public void launch(Object input) {
        if (registry == null) throw new IllegalStateException("Launcher has not been initialized");
        registry.launch(key, input);
    }
}
