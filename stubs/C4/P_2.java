// Stand-in for the chart library's VicoScrollState (vico) under its obfuscated name. The app's first-commit code
// builds and saves it under the name app.actions.ZoomStateSnapshot (which extends this class).
package C4;

public class P_2 {
}
