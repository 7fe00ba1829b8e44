/*
 * Holds a start function and an end function. ColorSchemes builds them from Curve constants, and
 * vectorize implementations receive them.
 */
package animation;

import kotlin.jvm.functions.Function1;

/** Pairs two single-argument functions. */
public final class SpecPair {
  public final Function1 startFn;
  public final Function1 endFn;

  public SpecPair(Function1 startFn, Function1 endFn) {
    this.startFn = startFn;
    this.endFn = endFn;
  }
}
