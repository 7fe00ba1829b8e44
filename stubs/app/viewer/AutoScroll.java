// Stand-in for the chart library's Scroll (vico: the scroll a VicoScrollState runs when its condition holds) under the
// invented name app.viewer.AutoScroll. InitialScroll (Scroll.Absolute) is one of them.
package app.viewer;

public interface AutoScroll {
}
