// Stand-in for the chart library's CornerTreatment (vico) under its obfuscated name: how a shape's corner is cut.
package R4;

public interface j_2 {
}
