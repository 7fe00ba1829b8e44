// Stand-in for the chart library's CartesianLayerRangeProvider (vico) under its obfuscated name: the y range a layer
// is drawn with (K4.t_2.a(min, max) gives a fixed one).
package K4;

public interface s_2 {
}
