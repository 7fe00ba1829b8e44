package functions;

import lang.FunctionBase;

public interface Function2 extends FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {
  /**
   * Two-argument function. ValueLambda implements it with a value and a continuation.
   */
  Object invoke(Object arg1, Object arg2);
}
