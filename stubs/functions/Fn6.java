// Stand-in for kotlin.jvm.functions.Function6 under the invented name functions.Fn6: the same interface as
// functions.Function6 (which extends Kotlin's).
package functions;

public interface Fn6 extends Function6 {
}
