// Stand-in for the chart library's VicoZoomState (vico) under its obfuscated name (the first-commit copy of its
// saveable state is app.actions.ZoomState).
package C4;

public class T_2 {
}
