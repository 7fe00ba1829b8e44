package functions;

import lang.FunctionBase;

public interface Function6 extends FunctionBase {
  /**
   * Six-argument function with untyped arguments and result.
   */
  Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
