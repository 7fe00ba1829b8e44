// Stand-in for androidx.compose.animation.SizeTransform (no obfuscated caller names it): whether AnimatedContent
// clips to the animating size, and the size animation spec lambda (null: the default spring). Kept, not played.
package androidx.compose.animation;

public final class SizeTransform {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public SizeTransform(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    @Override
    public String toString() {
        return "SizeTransform(clip=" + clip + ")";
    }
}
