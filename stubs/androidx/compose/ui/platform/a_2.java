// Stand-in for androidx.compose.ui.platform.TestTagKt under its obfuscated name: a = Modifier.testTag(tag).
package androidx.compose.ui.platform;

public class a_2 {
    protected a_2() {
    }

    public static Z.q_2 a(modifier.Modifier modifier, String tag) {
        return Z.CombinedModifier.of(modifier, new TestTagElement(tag));
    }
}
