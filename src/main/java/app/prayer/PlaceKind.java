package app.prayer;

/**
 * The kind of a challenge place, as the places cache names it (PlaceJson.kind holds the constant's name). The
 * planner weighs the kinds in this order: 1.0, 1.1, 0.9, 0.6. Mosque walks arrive before a prayer; mall walks
 * start at 10:00 or later and ignore the weather.
 */
public enum PlaceKind {
    PARK(1.0),
    WALKWAY(1.1),
    MALL(0.9),
    MOSQUE(0.6);

    /** How much the planner prefers this kind. */
    public final double weight;

    PlaceKind(double weight) {
        this.weight = weight;
    }
}
