// Stand-in for the chart library's DefaultCartesianLayerDrawingModelInterpolator (vico) under its obfuscated name:
// a = the drawing models it interpolates from (set by its creator, an empty list at first). Nothing is animated.
package Q4;

public class e {
    public java.util.List a;

    @Override
    public String toString() {
        return "DefaultDrawingModelInterpolator";
    }
}
