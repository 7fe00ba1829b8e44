// Stand-in for the chart library's DashedShape.FitStrategy (vico) under its obfuscated name.
package R4;

public enum h_2 {
    Resize,
    Fixed
}
