// Stand-in for the chart library's CartesianChartModel (vico) under its obfuscated name: the data a chart shows.
// b = the model's id (a new id for new data: the chart host compares ids to tell a data change), models = the layer
// models it was built from (kept as given).
package K4;

import java.util.Collections;
import java.util.List;

public class a_2 {
    public final List<Object> models;
    public final int b;

    public a_2(List<Object> models, int id) {
        this.models = models == null ? Collections.emptyList() : models;
        this.b = id;
    }

    public a_2(List<Object> models) {
        this(models, models == null ? 0 : models.hashCode());
    }

    @Override
    public String toString() {
        return "CartesianChartModel(id=" + b + ", models=" + models + ")";
    }
}
