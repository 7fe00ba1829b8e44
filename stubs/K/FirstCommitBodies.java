// Helper of the K stand-ins (no obfuscated name of its own). R8 merged library composables into the app's classes
// (app.ui.components.ComposeHelpers, app.util.compose.ComposeUtils, app.core.util.AppHelpers: Popup, SkippableItem,
// PullToRefresh-like boxes, NavBackStackEntry's SaveableStateProvider) and their restart/content lambdas into K
// classes. Those K lambdas call back into the first-commit functions; they are looked up at run time so that the
// stubs compile whether or not those classes have compiled yet.
package K;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FirstCommitBodies {
    public static final String COMPOSE_HELPERS = "app.ui.components.ComposeHelpers";
    public static final String COMPOSE_UTILS = "app.util.compose.ComposeUtils";
    public static final String APP_HELPERS = "app.core.util.AppHelpers";

    private FirstCommitBodies() {
    }

    /** Calls the public static method of that name and arity in className with args. */
    public static Object callStatic(String className, String name, Object... args) {
        try {
            Class<?> type = Class.forName(className);
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException(className + "." + name + "/" + args.length + " is not available");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + name + " is not available", e);
        }
    }

    /** Calls the public instance method of that name and arity on target with args (added by comp2 for the restart
     *  lambdas of first-commit library classes, e.g. C.m_2's contextmenu.ContextMenuContent.render). */
    public static Object callInstance(Object target, String name, Object... args) {
        try {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(target, args);
                }
            }
            throw new IllegalStateException(target.getClass().getName() + "." + name + "/" + args.length + " is not available");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + "." + name + " is not available", e);
        }
    }

    /** updateChangedFlags(changed | 1): a restart forces the body to run. */
    public static int restartFlags(int changed) {
        return N.d_2.V(changed | 1);
    }
}
