// Stand-in for navigation-compose's NavHost content lambda under its obfuscated name: new z_2(saveableStateHolder,
// inPredictiveBack, visibleEntries); invoke(animatedContentScope, entry, composer, changed) shows one back stack
// entry: the entry itself during a predictive back gesture, else the visible entry equal to it (none: nothing),
// inside its LocalOwnersProvider (AppHelpers.ProvideAppLocals, the first-commit copy) with the destination's content
// (ComposeNavigator.Destination.content(scope, entry)).
package L1;

import java.util.List;

public final class z_2 implements kotlin.jvm.functions.Function4 {
    private final Object saveableStateHolder;
    private final androidx.compose.runtime.State<?> inPredictiveBack;
    private final androidx.compose.runtime.State<?> visibleEntries;

    public z_2(Object saveableStateHolder, androidx.compose.runtime.State<?> inPredictiveBack,
            androidx.compose.runtime.State<?> visibleEntries) {
        this.saveableStateHolder = saveableStateHolder;
        this.inPredictiveBack = inPredictiveBack;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object invoke(Object scope, Object entryObject, Object composer, Object changed) {
        K1.h_2 entry = (K1.h_2) entryObject;
        K1.h_2 current = null;
        if (Boolean.TRUE.equals(inPredictiveBack.getValue())) {
            current = entry;
        } else {
            List<?> visible = (List<?>) visibleEntries.getValue();
            for (int i = visible.size() - 1; i >= 0; i--) {
                if (entry.equals(visible.get(i))) {
                    current = (K1.h_2) visible.get(i);
                    break;
                }
            }
        }
        if (current == null) return kotlin.Unit.INSTANCE;
        final K1.h_2 shown = current;
        V.b_2 content = new V.b_2(-1425390790, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            i.Destination destination = (i.Destination) shown.b;
            destination.content.invoke(scope, shown, c, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        K.FirstCommitBodies.callStatic(K.FirstCommitBodies.APP_HELPERS, "ProvideAppLocals", shown, saveableStateHolder,
                content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
