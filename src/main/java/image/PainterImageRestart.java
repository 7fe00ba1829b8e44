/*
 * Holds the arguments of one GroupsUi.painterImage call so that the composition can run that call
 * again with them. invoke ignores its second argument and casts the first to runtime.Composer2.
 */
package image;

import app.groups2.GroupsUi;

/** The restart block of {@link GroupsUi#painterImage} (an Image drawn from a painter), with the same arguments. */
public final class PainterImageRestart implements q5.e {
    public final painter.ImagePainter painter;
    public final modifier.Modifier2 modifier;
    public final modifier.BoxAlignment alignment;
    public final measure.ScaleMode contentScale;
    public final float alpha;
    public final graphics.TintFilter colorFilter;
    public final int changed;

    public PainterImageRestart(painter.ImagePainter painter, modifier.Modifier2 modifier, modifier.BoxAlignment alignment,
            measure.ScaleMode contentScale, float alpha, graphics.TintFilter colorFilter, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value has its lowest bit set by changed | 1 and is passed through
        // N.d_2.V. Every other argument is passed on as it was in the original call.
        GroupsUi.painterImage(painter, modifier, alignment, contentScale, alpha, colorFilter, (runtime.Composer2) composer, N.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
