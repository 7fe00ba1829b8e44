package functions;

import lang.FunctionBase;

public interface Function2 extends FunctionBase {
  /**
   * Two-argument function. ValueLambda implements it with a value and a continuation.
   */
  Object invoke(Object arg1, Object arg2);
}
