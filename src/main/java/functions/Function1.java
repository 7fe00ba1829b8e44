package functions;

import lang.FunctionBase;

public interface Function1 extends FunctionBase, kotlin.jvm.functions.Function1<Object, Object> {
  /**
   * One-argument function with an untyped argument and result.
   */
  Object invoke(Object arg);
}
