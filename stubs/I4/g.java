// Stand-in for the chart library's CartesianMeasuringContext (vico) under its obfuscated name: the context a value
// formatter is called with (nothing of it is read here).
package I4;

public interface g {
}
