// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (a Density with a layout direction).
package v0;

public interface H extends S0.b_2 {
    S0.k_2 getLayoutDirection();
}
