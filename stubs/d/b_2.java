// Stand-in for rememberLauncherForActivityResult's key initializer under its obfuscated name: b = { a random UUID
// string } (the registry key of the launcher).
package d;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public static final b_2 b = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
