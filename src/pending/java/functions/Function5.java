package functions;

import java.io.Serializable;
import lang.FunctionBase;

public interface Function5 extends FunctionBase {
  /**
   * Unlike the other arities, the fifth argument must be Serializable.
   */
  Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Serializable arg5);
}
