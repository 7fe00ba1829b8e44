/*
 * Resolves one of four qualified Executor bindings from the component container passed to f and
 * returns what E_2.m makes of it. The four shared constants differ only in index, which picks the
 * qualifier class used as the lookup key, so one class covers four registrations.
 */
package executors;

import A0.b_2;

import C5.E_2;

import Y2.c_2;
import Y2.d_2;

import h3.e;
import h3.r_2;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorProvider implements e {
    public static final ExecutorProvider blockingExecutor =
            new ExecutorProvider(0);
    public static final ExecutorProvider lightweightExecutor =
            new ExecutorProvider(1);
    public static final ExecutorProvider backgroundExecutor =
            new ExecutorProvider(2);
    public static final ExecutorProvider uiExecutor =
            new ExecutorProvider(3);

    /**
     * Selects the qualifier in f: 0 uses Y2.a_2, 1 uses c_2, 2 uses Y2.b_2, and any other value,
     * including 3 or a negative number, falls to d_2.
     */
    public final int index;

    public ExecutorProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object f(b_2 c) {
        switch (index) {
            case 0: {
                Object executor = c.g(new r_2(Y2.a_2.class, Executor.class));
                // Throws if the container returns null for the qualified key; the string is only
                // the message of that failure, not part of the lookup.
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return E_2.m((Executor) executor);
            }
            case 1: {
                Object executor = c.g(new r_2(c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return E_2.m((Executor) executor);
            }
            case 2: {
                Object executor = c.g(new r_2(Y2.b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return E_2.m((Executor) executor);
            }
            default: {
                Object executor = c.g(new r_2(d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return E_2.m((Executor) executor);
            }
        }
    }
}
