// Stand-in for the chart library's VicoScrollState (vico) under the invented name app.actions.ZoomStateSnapshot (it
// extends C4.P_2, the same class under its obfuscated name). enabled = scrollEnabled, zoom = the scroll value (a
// Compose float state, saved and restored through the first-commit savers StateSaverFactory kind 0 and
// ZoomStateConfigurer kind 0), initialScroll / autoScroll / autoScrollCondition / autoScrollSpec as given.
// animate(scroll, spec) = animateScroll: the plain stand-in lays nothing out, so it keeps the last scroll asked for
// and returns at once.
package app.actions;

public class ZoomStateSnapshot extends C4.P_2 {
    public final boolean enabled;
    public final app.viewer.InitialScroll initialScroll;
    public final app.viewer.AutoScroll autoScroll;
    public final app.scroll.AutoScrollCondition autoScrollCondition;
    public final r.l_2 autoScrollSpec;
    public final N.f0_2 zoom;
    public boolean maxReached;
    /** The last scroll handed to animate (null before any). */
    public Object lastScroll;

    public ZoomStateSnapshot(boolean enabled, app.viewer.InitialScroll initialScroll, app.viewer.AutoScroll autoScroll,
            app.scroll.AutoScrollCondition autoScrollCondition, r.l_2 autoScrollSpec, float value, boolean maxReached) {
        this.enabled = enabled;
        this.initialScroll = initialScroll;
        this.autoScroll = autoScroll;
        this.autoScrollCondition = autoScrollCondition;
        this.autoScrollSpec = autoScrollSpec;
        this.zoom = N.d_2.I(value);
        this.maxReached = maxReached;
    }

    /** animateScroll(scroll, animationSpec) */
    public Object animate(Object scroll, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        if (scroll != null) {
            this.lastScroll = scroll;
        }
        return kotlin.Unit.INSTANCE;
    }
}
