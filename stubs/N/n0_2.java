// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name (composer.m() returns it;
// the node setter for locals takes it). The one implementation is runtime.Locals.
package N;

public interface n0_2 {
}
