// Stand-in for the chart library's CartesianLayer (vico) under its obfuscated name (the column and line layers):
// e(model, ranges, extraStore) = prepareForTransformation, the step before an animated model change (a model of null
// when the chart has none). The plain stand-in draws nothing, so its layers have nothing to prepare by default.
package M4;

public interface a_2 {
    default void e(K4.a_2 model, K4.o_2 ranges, Q4.f_2 extraStore) {
    }
}
