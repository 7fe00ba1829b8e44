// Stand-in for the chart library's CartesianChartModelWrapperState (vico) under the invented name
// app.preferences.PreferencesViewModel: state = the Compose state holding the current PreferencesState (a model
// wrapper). E4.b_2, the same class under its obfuscated name, extends it.
package app.preferences;

public class PreferencesViewModel {
    public final N.j0_2 state;

    public PreferencesViewModel(N.j0_2 state) {
        this.state = state;
    }
}
