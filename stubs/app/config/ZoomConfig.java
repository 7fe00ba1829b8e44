// Stand-in for the key the chart library's model producer transforms a model for (vico: transformModel(key,
// fraction) in the chart host's animation), under the invented name app.config.ZoomConfig.
package app.config;

public interface ZoomConfig {
}
