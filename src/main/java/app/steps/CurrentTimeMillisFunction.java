/*
 * Wraps System.currentTimeMillis as a zero-argument function object; CLOCK is the shared instance,
 * described by arity 0, owner System and the method's long-returning signature.
 */
package app.steps;

public final class CurrentTimeMillisFunction extends r5.h_2 implements q5.a_2 {
    public static final CurrentTimeMillisFunction CLOCK = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
