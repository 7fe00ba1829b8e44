package functions;

import lang.FunctionBase;

public interface Function0 extends FunctionBase, kotlin.jvm.functions.Function0<Object> {
  /**
   * Zero-argument function. The result is an untyped Object.
   */
  Object invoke();
}
