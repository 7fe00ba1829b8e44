// Stand-in for androidx.compose.animation.ContentTransform (no obfuscated caller names it): what AnimatedContent's
// transitionSpec gives for one change of state: the entering content's transition, the leaving content's, the
// entering content's z-index and the size transform (may be null).
package androidx.compose.animation;

public final class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final float targetContentZIndex;
    public final Object sizeTransform;

    public ContentTransform(Object targetContentEnter, Object initialContentExit, float targetContentZIndex,
            Object sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public String toString() {
        return targetContentEnter + " togetherWith " + initialContentExit + " z=" + targetContentZIndex;
    }
}
