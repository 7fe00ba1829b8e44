// Stand-in for the chart library's Position.Vertical (vico) under its obfuscated name: where a label sits against its
// anchor.
package O4;

public enum h_2 {
    Top,
    Center,
    Bottom
}
