// Stand-in for a merged lifecycle-observer lambda class under its obfuscated name (LifecycleEventObserver
// lambdas: onStateChanged(source, event)). Kind 3 keeps the latest lifecycle event in a MutableState; kind 4 hands
// ON_RESUME / ON_PAUSE to an osmdroid MapView (onResume()/onPause()), as the map composable in AppUtils.kt does.
// It implements Function2 (source, event) and the LifecycleEventObserver stand-in, so it can be
// added to a Lifecycle (x_2.a / addObserver).
package K1;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        androidx.lifecycle.LifecycleEventObserver {
    private final Object target;
    private final int kind;

    public j_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** onStateChanged(source, event) */
    public void onStateChanged(Object source, Object event) {
        String name = event instanceof Enum ? ((Enum<?>) event).name() : String.valueOf(event);
        switch (kind) {
            case 3:
                ((N.c0_2) target).setValue(event);
                break;
            case 4:
                if ("ON_RESUME".equals(name)) {
                    invokeNoArg(target, "onResume");
                } else if ("ON_PAUSE".equals(name)) {
                    invokeNoArg(target, "onPause");
                }
                break;
            default:
                throw new IllegalStateException("lifecycle observer kind " + kind + " is not used");
        }
    }

    private static void invokeNoArg(Object target, String method) {
        try {
            target.getClass().getMethod(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(method + " on " + target, e);
        }
    }

    @Override
    public Object invoke(Object source, Object event) {
        onStateChanged(source, event);
        return kotlin.Unit.INSTANCE;
    }

    /** LifecycleEventObserver.onStateChanged. */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        onStateChanged((Object) source, (Object) event);
    }
}
