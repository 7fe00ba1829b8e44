// Stand-in for kotlinx.coroutines builders under the invented name app.coroutines.CoroutineLaunchers; the same
// functions as C5.E_2 (launch, runBlocking, CoroutineScope(context)) and C5.j0_2 (Job(), SupervisorJob()):
//   launch(scope, context, start, block, mask) = launch$default, runBlocking(context, block), scopeOf(context) =
//   CoroutineScope(context), newJob() = Job(), supervisorJob() = SupervisorJob().
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static C5.C0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C5.E_2.y(scope, context, start, block, mask);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return C5.E_2.C(context, block);
    }

    public static util.heap.ScopeHandle scopeOf(CoroutineContext context) {
        return C5.E_2.b(context);
    }

    public static C5.j0_2 newJob() {
        return new C5.j0_2(null);
    }

    /** A job whose failing child does not cancel it or its other children (kotlinx's SupervisorJobImpl rule). */
    public static coroutines.JobHandle supervisorJob() {
        return new C5.j0_2(null) {
            @Override
            public boolean u(Throwable cause) {
                return false;
            }
        };
    }
}
