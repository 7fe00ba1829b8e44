// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name:
// a = interactions (a real kotlinx SharedFlow the interactions are emitted to), emit/tryEmit hand them on.
package v;

public class k_2 {
    /** interactions */
    public final kotlinx.coroutines.flow.MutableSharedFlow<i> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean tryEmit(i interaction) {
        return a.tryEmit(interaction);
    }
}
