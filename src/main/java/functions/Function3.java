package functions;

import lang.FunctionBase;

public interface Function3 extends FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  /**
   * Named invoke2, not invoke, unlike the other arities.
   */
  Object invoke2(Object arg1, Object arg2, Object arg3);

  default Object invoke(Object arg1, Object arg2, Object arg3) { return invoke2(arg1, arg2, arg3); }
}
