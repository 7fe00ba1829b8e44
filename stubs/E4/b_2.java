// Stand-in for the chart library's CartesianChartModelWrapperState (vico) under its obfuscated name: b = the Compose
// state holding the current E4.a_2 wrapper, a = the previous model (kept when the model's id changes). Under its
// invented name it is app.preferences.PreferencesViewModel (state = b).
package E4;

public class b_2 extends app.preferences.PreferencesViewModel {
    public K4.a_2 a;
    public final N.j0_2 b;

    public b_2() {
        this(N.d_2.K(new a_2(null, null, K4.n_2.a, new Q4.f_2()), N.W_2.f));
    }

    private b_2(N.j0_2 state) {
        super(state);
        this.b = state;
    }
}
