/*
 * Nine fixed SpecPair constants, each built from a matching start and end pair of Curve functions.
 * They are created once, when the class loads.
 */
package animation;

public abstract class ColorSchemes {
  /**
   * AnimateState passes this pair to every AnimationInstance its constructor builds.
   */
  public static final SpecPair firstPair   = new SpecPair(Curve.FIRST_START,   Curve.FIRST_END);
  public static final SpecPair secondPair  = new SpecPair(Curve.SECOND_START,  Curve.SECOND_END);
  public static final SpecPair thirdPair   = new SpecPair(Curve.THIRD_START,   Curve.THIRD_END);
  public static final SpecPair fourthPair  = new SpecPair(Curve.FOURTH_START,  Curve.FOURTH_END);
  public static final SpecPair fifthPair   = new SpecPair(Curve.FIFTH_START,   Curve.FIFTH_END);
  public static final SpecPair sixthPair   = new SpecPair(Curve.SIXTH_START,   Curve.SIXTH_END);
  public static final SpecPair seventhPair = new SpecPair(Curve.SEVENTH_START, Curve.SEVENTH_END);
  public static final SpecPair eighthPair  = new SpecPair(Curve.EIGHTH_START,  Curve.EIGHTH_END);
  public static final SpecPair ninthPair   = new SpecPair(Curve.NINTH_START,   Curve.NINTH_END);
}
