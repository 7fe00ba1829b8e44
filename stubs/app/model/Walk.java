// Stand-in for the chart library's CartesianChart identity (vico: the chart's id, the key its model producer keeps
// the chart's update receiver under) under the invented name app.model.Walk. I4.e (the CartesianChart stand-in)
// extends it.
package app.model;

import java.util.UUID;

public class Walk {
    public final UUID id = UUID.randomUUID();
}
