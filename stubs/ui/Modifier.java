// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier (one of its names; every modifier
// object is a Z.q_2, which extends this).
package ui;

public interface Modifier extends modifier.Modifier {
}
