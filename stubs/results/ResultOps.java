// Stand-in for kotlin.ResultKt under the invented name results.ResultOps; shares g2.f_2 (createFailure = j,
// throwOnFailure = F).
package results;

public class ResultOps {
    protected ResultOps() {
    }

    public static Object createFailure(Throwable exception) {
        return g2.f_2.j(exception);
    }

    public static void throwOnFailure(Object result) {
        g2.f_2.F(result);
    }
}
