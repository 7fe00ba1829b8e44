package app.backup;

import android.content.Context;

/**
 * The allowed-apps screen's LaunchedEffect block (g4.d_2 in the build, AppHelpers): loads the launchable apps into
 * the state through BackupListLoader.kt's suspend function, with the effect's continuation.
 */
public final class AppListEffect implements q5.e {
    private final Context context;
    private final N.c0_2 state;

    public AppListEffect(Context context, N.c0_2 state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BackupListLoaderKt.BackupListLoader(context, state, (kotlin.coroutines.Continuation) continuation);
    }
}
