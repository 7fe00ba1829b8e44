// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: a = dialog() (marks the
// node as a dialog: property "IsDialog").
package E0;

public class u_2 {
    protected u_2() {
    }

    public static void a(i receiver) {
        receiver.props.put("IsDialog", Boolean.TRUE);
    }
}
