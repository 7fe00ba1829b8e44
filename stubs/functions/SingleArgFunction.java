// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.SingleArgFunction: the same
// interface as q5.c_2 / kotlin.jvm.functions.Function1 (which extends Kotlin's).
package functions;

public interface SingleArgFunction extends q5.c_2 {
}
