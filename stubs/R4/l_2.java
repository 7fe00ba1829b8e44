// Stand-in for the chart library's Shape (com.patrykandpatrick.vico.core.common.shape.Shape) under its obfuscated
// name: the outline a chart component is drawn in. Only its identity is used here (kept, not drawn).
package R4;

public interface l_2 {
}
