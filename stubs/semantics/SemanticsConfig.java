// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the invented name
// semantics.SemanticsConfig: an E0.i (its properties by key).
package semantics;

public final class SemanticsConfig extends E0.i {
}
