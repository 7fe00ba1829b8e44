/*
 * Holds one float animation between from and to. The constructor seeds valueState with the from
 * value and builds its AnimationInstance with ColorSchemes.firstPair and a null final argument.
 * getValue reads only valueState.
 */
package animation;

import state.ConfigValues;
import state.EmptyMarker;
import state.MutableStateCell;
import state.StateHolder;

public final class AnimateState implements StateHolder {
  public final TransitionScope owner;
  public Float from;
  public Float to;
  public final MutableStateCell valueState;
  public AnimationInstance animation;
  public boolean isRunning;
  public long startTimeNanos;
  public boolean isFinished;

  public AnimateState(TransitionScope owner, Float from, Float to, RepeatableSpec spec) {
    SpecPair key = ColorSchemes.firstPair;
    this.owner = owner;
    this.from = from;
    this.to = to;
    this.valueState = ConfigValues.createState(this.from, EmptyMarker.policy);
    // isRunning, startTimeNanos and isFinished are not set here, so they start as false, 0 and
    // false.
    this.animation = new AnimationInstance(spec, key, this.from, this.to, null);
  }

  @Override
  public Object getValue() {
    return this.valueState.getValue();
  }
}
