/*
 * Five-argument function whose implementors supply only the overload with a Serializable fifth
 * argument.
 */
package functions;

import java.io.Serializable;
import lang.FunctionBase;

public interface Function5 extends FunctionBase, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
  Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Serializable arg5);

  /**
   * The generic overload casts the fifth argument, so a non-Serializable value throws
   * ClassCastException.
   */
  default Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return invoke(arg1, arg2, arg3, arg4, (Serializable) arg5); }
}
