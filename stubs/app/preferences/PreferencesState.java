// Stand-in for the chart library's CartesianChartModelWrapper (vico) under the invented name
// app.preferences.PreferencesState: current = the model the chart host shows (null before the first one). E4.a_2, the
// same class under its obfuscated name, extends it.
package app.preferences;

public class PreferencesState {
    public final K4.a_2 current;

    public PreferencesState(K4.a_2 current) {
        this.current = current;
    }
}
