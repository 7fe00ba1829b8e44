// Stand-in for the init lambda of rememberSaveableStateHolder under its obfuscated name: b = { SaveableStateHolderImpl() }.
package W;

public final class h_2 implements kotlin.jvm.functions.Function0 {
    public static final h_2 b = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke() {
        return new g();
    }
}
