package app.lists;

import app.backup.InstalledApp;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the app's lists, picked by {@code kind}. 13 is the key of a row of the allowed-apps list
 * (app.backup.LazyListBuilder): the app's package name, so a row keeps its state when the filtered list changes.
 */
public final class KindHandler implements Function1<Object, Object> {
    public final int kind;

    public KindHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 13:
                return ((InstalledApp) item).pkg;
            default:
                throw new IllegalArgumentException("no lambda " + kind + " in app.lists.KindHandler");
        }
    }
}
