// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name c_2 in package functions (q5.c_2's name
// with the invented package): the same interface as q5.c_2 / kotlin.jvm.functions.Function1.
package functions;

public interface c_2 extends q5.c_2 {
}
