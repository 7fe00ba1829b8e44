// Stand-in for foundation's Box MeasurePolicy type under the invented name measure.BoxMeasurer: a v0.F_2 (the
// foundation stand-in's box policy implements it).
package measure;

public interface BoxMeasurer extends v0.F_2 {
}
