// Stand-in for the chart library's CartesianChartModelProducer.Transaction (vico) under its obfuscated name: a = the
// layer model partials added in the transaction (columnSeries / lineSeries add one each), in order.
package K4;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
