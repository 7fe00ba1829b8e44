/*
 * Implements a no-argument function whose behaviour is fixed by the constructor. Kind 0 builds a
 * new ZoomStateSnapshot from the stored scroll settings with zoom 0.0F and false. Kind 1 packs its
 * stored objects into an ActionRequest and hands it to the stored Function1. The Object fields are
 * shared, so in kind 0 callback, config, source and content hold the initial scroll, auto scroll,
 * condition and animation spec.
 */
package app.actions;

import app.di.AppComponents;
import app.prayer.Challenge;
import app.scroll.AutoScrollCondition;
import app.viewer.AutoScroll;
import app.viewer.InitialScroll;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomStateFactory implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object config;
    public final Object source;
    public final boolean enabled;
    public final Object content;

    public ZoomStateFactory(boolean enabled, InitialScroll initialScroll, AutoScroll autoScroll, AutoScrollCondition autoScrollCondition, r.l_2 finiteAnimationSpec) {
        this.kind = 0;
        this.enabled = enabled;
        this.callback = initialScroll;
        this.config = autoScroll;
        this.source = autoScrollCondition;
        this.content = finiteAnimationSpec;
    }

    public ZoomStateFactory(Function1 function1, AppComponents appComponents, Challenge challenge, boolean enabled, Function0 function0) {
        this.kind = 1;
        this.callback = function1;
        this.config = appComponents;
        this.source = challenge;
        this.enabled = enabled;
        this.content = function0;
    }

    @Override
    public final Object invoke() {
        ZoomStateSnapshot zoomStateSnapshot;
        int i = kind;
        switch (i) {
            case 0:
                InitialScroll initialScroll = (InitialScroll)callback;
                // These checks run on each invoke rather than at construction, so a null given to
                // the kind 0 constructor throws only here.
                Intrinsics.checkNotNullParameter(initialScroll, "initialScroll");
                AutoScroll autoScroll = (AutoScroll)config;
                Intrinsics.checkNotNullParameter(autoScroll, "autoScroll");
                AutoScrollCondition autoScrollCondition = (AutoScrollCondition)source;
                Intrinsics.checkNotNullParameter(autoScrollCondition, "autoScrollCondition");
                r.l_2 animationSpec = (r.l_2)content;
                Intrinsics.checkNotNullParameter(animationSpec, "autoScrollAnimationSpec");
                // Starts from zoom 0.0F and false, whereas ZoomStateConfigurer kind 0 fills those
                // two values from a saved pair.
                zoomStateSnapshot = new ZoomStateSnapshot(enabled, initialScroll, autoScroll, autoScrollCondition, animationSpec, 0.0F, false);
                return zoomStateSnapshot;
            default:
                // The Function1's result is discarded and Unit is returned.
                ActionRequest request = new ActionRequest((AppComponents)config, (Challenge)source, enabled, (Function0)content);
                ((Function1)callback).invoke(request);
                return Unit.INSTANCE;
        }
    }
}
