package functions;

import lang.FunctionBase;

public interface Function0 extends FunctionBase {
  /**
   * Zero-argument function. The result is an untyped Object.
   */
  Object invoke();
}
