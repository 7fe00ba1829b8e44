// Stand-in for Kotlin's function marker (kotlin.Function): the base of the functions.FunctionN interfaces.
package lang;

public interface FunctionBase extends kotlin.Function<Object> {
}
