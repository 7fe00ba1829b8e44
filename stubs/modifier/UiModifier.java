// Stand-in for androidx.compose.ui.Modifier under the invented name modifier.UiModifier (one of its names; every
// modifier object is a Z.q_2, which extends this).
package modifier;

public interface UiModifier extends Modifier {
}
