// Stand-in for the chart library's CartesianChartModelWrapper (vico) under its obfuscated name: a = the model, b = the
// previous model, c = the ranges, d = the extra store, as the chart host keeps them in its state. Under its invented
// name it is app.preferences.PreferencesState (current = a).
package E4;

public class a_2 extends app.preferences.PreferencesState {
    public final K4.a_2 a;
    public final K4.a_2 b;
    public final K4.o_2 c;
    public final Q4.f_2 d;

    public a_2(K4.a_2 model, K4.a_2 previousModel, K4.o_2 ranges, Q4.f_2 extraStore) {
        super(model);
        this.a = model;
        this.b = previousModel;
        this.c = ranges;
        this.d = extraStore;
    }
}
