package functions;

import lang.FunctionBase;

public interface Function6 extends FunctionBase, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
  /**
   * Six-argument function with untyped arguments and result.
   */
  Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
