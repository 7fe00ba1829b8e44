/*
 * Kotlin-style suspend lambda taking one boxed number. create and invoke build a new instance per
 * call that stores the float, and invokeSuspend compares it with zero.
 */
package animation;

import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.Unit;

/** Suspend lambda that yields whether its float argument is positive. */
public final class ValueLambda extends SuspendLambda implements q5.e {
  public float value;

  public ValueLambda(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override public Continuation create(Object value, Continuation completion) {
    ValueLambda s = new ValueLambda(2, completion);
    // Any Number is accepted and narrowed to float; a non-Number argument throws
    // ClassCastException.
    s.value = ((Number) value).floatValue();
    return s;
  }

  @Override public Object invoke(Object value, Object completion) {
    // It runs immediately with Unit as the result, so each invoke returns a Boolean and does not
    // suspend.
    return ((ValueLambda) create(((Number) value).floatValue(),
        (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override public Object invokeSuspend(Object result) {
    CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
    g2.f_2.F(result);
    // 0.0f and NaN both give false.
    return value > 0.0f;
  }
}
