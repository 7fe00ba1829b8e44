// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its obfuscated name: a Compose path effect over
// the real android.graphics.PathEffect (field a).
package g0;

public class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
