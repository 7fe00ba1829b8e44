package app.action;

/**
 * The outcome of looking a city up; {@link FoundState} carries the city that was found.
 */
public interface CityResult {
}
