// Stand-in for the chart library's AutoScrollCondition (vico: when a VicoScrollState scrolls by itself on a model
// change) under the invented name app.scroll.AutoScrollCondition.
package app.scroll;

public interface AutoScrollCondition {
}
