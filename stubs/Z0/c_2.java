// Stand-in for androidx.core.content.ContextCompat (Api29Impl) under its obfuscated name: a(context) =
// getOpPackageName, handed on to the platform Context.
package Z0;

public final class c_2 {
    private c_2() {
    }

    public static String a(android.content.Context context) {
        return context.getOpPackageName();
    }
}
