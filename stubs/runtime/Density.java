// Stand-in for the Compose runtime's CompositionLocalMap under the invented name Density (what the composer's
// current-locals call returns); the one implementation is runtime.Locals.
package runtime;

public interface Density extends N.n0_2 {
}
