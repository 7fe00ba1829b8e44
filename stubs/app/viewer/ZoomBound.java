// Stand-in for the chart library's Zoom (vico: the initial, minimum and maximum zoom a VicoZoomState is built with)
// under the invented name app.viewer.ZoomBound. The plain chart stand-in does not lay charts out, so nothing of it is
// read.
package app.viewer;

public interface ZoomBound {
}
