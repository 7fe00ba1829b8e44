// Stand-in for the chart library's Scroll.Absolute (vico: the initial scroll of a VicoScrollState) under the invented
// name app.viewer.InitialScroll.
package app.viewer;

public interface InitialScroll extends AutoScroll {
}
