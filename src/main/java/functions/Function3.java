package functions;

import lang.FunctionBase;

public interface Function3 extends FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  /**
   * Called as invoke2 or invoke; an implementation overrides either one and the other hands on to it.
   */
  default Object invoke2(Object arg1, Object arg2, Object arg3) { return invoke(arg1, arg2, arg3); }

  default Object invoke(Object arg1, Object arg2, Object arg3) { return invoke2(arg1, arg2, arg3); }
}
