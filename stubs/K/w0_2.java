// Stand-in for an R8-merged side-effect lambda under its obfuscated name: BackHandler's SideEffect
// { backCallback.isEnabled = enabled } (new w0_2(callback, enabled)). The callback (activity's OnBackPressedCallback
// under the name d.d_2) gets setEnabled(enabled); it is reached by that name at run time because the activity
// stand-in is another area's.
package K;

public final class w0_2 implements q5.a_2 {
    private final Object callback;
    private final boolean enabled;

    public w0_2(Object callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        try {
            callback.getClass().getMethod("setEnabled", boolean.class).invoke(callback, enabled);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("setEnabled on " + callback, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
