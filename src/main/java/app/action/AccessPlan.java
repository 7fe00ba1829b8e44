package app.action;

/**
 * What the daily walk challenge can offer for the chosen city: {@link OutsideState} (no plan: no city, or outside the
 * covered area) or {@link ReadyState} (the city, its challenge, whether it is done, and the options).
 */
public interface AccessPlan {
}
