// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its obfuscated name.
package v;

public class b_2 implements i {
    @Override
    public String toString() {
        return "DragInteraction.Start";
    }
}
