package app.prayer;

/**
 * How a challenge is walked and judged: Route is a walk to a place (done when the path comes within 80 m of it),
 * Area a walk at a place (80% of the distance with half the points within 400 m), Distance a loop from where the
 * user is (90% of the distance). The planner's names for the same three are TO, AT and LOOP.
 */
public enum ChallengeMode {
    Route,
    Area,
    Distance;

    public static final ChallengeMode TO = Route;
    public static final ChallengeMode AT = Area;
    public static final ChallengeMode LOOP = Distance;
}
