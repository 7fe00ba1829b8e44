// Stand-in for the chart host's ranges callback the chart library's model producer is registered with (vico:
// registerForUpdates(..., updateRanges)) under the invented name app.tracking.WalkTracker; only passed along here.
package app.tracking;

public interface WalkTracker {
}
