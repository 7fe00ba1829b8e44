// Stand-in, until the app's own city repository is written, for the app's city lookup under the name
// app.cities.CityLookup (app.action.CityRepository's findById, which PipelineStage kind 10 calls as find): the city
// with that id, or null. The city repository implements it.
package app.cities;

public interface CityLookup {
    Object find(String cityId);
}
