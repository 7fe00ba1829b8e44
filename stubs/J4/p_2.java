// Stand-in for the chart library's VerticalAxis.HorizontalLabelPosition (vico) under its obfuscated name: labels
// outside or inside the chart area.
package J4;

public enum p_2 {
    Outside,
    Inside
}
