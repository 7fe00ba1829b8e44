// Stand-in for the chart library's CartesianChartModelProducer (vico) under its obfuscated name: new m_2() makes one;
// runTransaction(block) runs block on a new Transaction (K4.b_2, which collects the layer model partials) and
// publishes the model built from them (K4.a_2) in model, a StateFlow the chart host reads (null before the first
// transaction). The stand-in runs the transaction at once (the library runs it on a background dispatcher).
package K4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m_2 {
    public final MutableStateFlow<a_2> model = StateFlowKt.MutableStateFlow(null);

    /** runTransaction { ... }: the transaction's layer models become the new model. */
    public void runTransaction(kotlin.jvm.functions.Function1 block) {
        b_2 transaction = new b_2();
        block.invoke(transaction);
        model.setValue(new a_2(new java.util.ArrayList<Object>(transaction.a)));
    }

    @Override
    public String toString() {
        return "CartesianChartModelProducer(model=" + model.getValue() + ")";
    }
}
