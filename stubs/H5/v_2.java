// Stand-in for kotlinx.coroutines.internal.SystemPropsKt under its obfuscated name; a = AVAILABLE_PROCESSORS.
package H5;

public final class v_2 {
    public static final int a = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();

    private v_2() {
    }
}
