// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name: g(result) =
// onActivityResult(result).
package f;

public interface b_2 {
    void g(Object result);
}
