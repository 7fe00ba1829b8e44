// Helper of the F5 stand-ins (no obfuscated name of its own). R8 merged the app's flow lambdas into the flow classes
// F5.v_2 (collectors) and F5.x_2 (combined flows); the decompiled project keeps those bodies as first-commit Kotlin
// classes: app.pipeline.PipelineStage (the collector kinds of F5.v_2, same numbering) and app.pipeline.StatsLambda
// (the combine transforms). The stand-ins hand the work to those classes; they are looked up at run time so that the
// stubs compile whether or not those classes have compiled yet.
package F5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

final class FirstCommitBodies {
    static final String STAGE = "app.pipeline.PipelineStage";
    static final String COMBINE_TRANSFORMS = "app.pipeline.StatsLambda";

    private FirstCommitBodies() {
    }

    /** new app.pipeline.PipelineStage(kind, source, target). */
    static Object stage(int kind, Object source, Object target) {
        try {
            return Class.forName(STAGE).getConstructor(int.class, Object.class, Object.class).newInstance(kind, source, target);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(STAGE + " (the body of F5.v_2) is not available", e);
        }
    }

    /** stage.invoke3(value): the suspend emit of a PipelineStage. */
    static Object emit(Object stage, Object value, Continuation<?> continuation) {
        return call(method(stage.getClass(), "invoke3", Object.class, Continuation.class), stage, value, continuation);
    }

    /** new app.pipeline.StatsLambda(caseIndex, capture). */
    static Object transform(int caseIndex, Object capture) {
        try {
            return Class.forName(COMBINE_TRANSFORMS).getConstructor(int.class, Object.class).newInstance(caseIndex, capture);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(COMBINE_TRANSFORMS + " (the bodies of F5.x_2) is not available", e);
        }
    }

    /** transform.invoke(collector, argument): the suspend body of a StatsLambda. */
    static Object transform(Object transform, FlowCollector<?> collector, Object argument, Continuation<?> continuation) {
        return call(method(transform.getClass(), "invoke", FlowCollector.class, Object.class, Continuation.class),
                transform, collector, argument, continuation);
    }

    private static Method method(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(type.getName() + "." + name + " is not available", e);
        }
    }

    private static Object call(Method method, Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        FirstCommitBodies.<RuntimeException>sneaky(cause);
        return new IllegalStateException(cause);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable cause) throws E {
        throw (E) cause;
    }
}
