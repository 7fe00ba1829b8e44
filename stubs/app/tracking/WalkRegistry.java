// Stand-in for the chart library's CartesianChartModelProducer update registry (vico: the update receivers it keeps
// by key, registerForUpdates / unregisterFromUpdates) under the invented name app.tracking.WalkRegistry: sessions =
// the receivers (a chart host's model transformation) by chart id.
package app.tracking;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WalkRegistry {
    public final Map<Object, Object> sessions = new ConcurrentHashMap<>();
}
