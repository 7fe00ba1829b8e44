package functions;

import lang.FunctionBase;

public interface Function3 extends FunctionBase {
  /**
   * Named invoke2, not invoke, unlike the other arities.
   */
  Object invoke2(Object arg1, Object arg2, Object arg3);
}
