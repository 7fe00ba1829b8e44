package functions;

import lang.FunctionBase;

public interface Function4 extends FunctionBase, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  /**
   * Four-argument function with untyped arguments and result.
   */
  Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
