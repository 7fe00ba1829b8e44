// Stand-in for a class the shrinker merged several libraries' static helpers into, under its obfuscated name. Here
// so far: C = androidx.room.util.DBUtil.dropFtsSyncTriggers (Room); Q = kotlin.internal.ProgressionUtilKt
// .getProgressionLastElement (Kotlin's progression helper, from the real library). The code also calls a_2.T and
// a_2.l, which belong to other areas and are added by their owners.
package a;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** DBUtil.dropFtsSyncTriggers: drops the triggers Room made to keep FTS content tables in step. */
    public static void C(Q1.a_2 db) {
        List<String> existingTriggers = new ArrayList<>();
        try (Cursor cursor = db.w("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                existingTriggers.add(cursor.getString(0));
            }
        }
        for (String trigger : existingTriggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.f("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** Q = getProgressionLastElement(start, end, step): the last value a progression start..end by step reaches. */
    public static int Q(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    // ---- lifecycle-compose member merged into this class (added by the map/AppUtils helper) ----

    /**
     * l = an on-resume effect (LifecycleResumeEffect without its pause part): onResume runs at every ON_RESUME of
     * LocalLifecycleOwner's lifecycle while this call stays in the composition, including the first resume (at once
     * when the lifecycle is already resumed); the latest onResume given is the one run.
     */
    public static void l(kotlin.jvm.functions.Function0<?> onResume) {
        N.p_2 c = runtime.CallSite.begin("a.");
        try {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)
                    c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            androidx.compose.runtime.State<?> latest = N.d_2.O(onResume, c);
            N.d_2.d(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        ((kotlin.jvm.functions.Function0<?>) latest.getValue()).invoke();
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return ((androidx.compose.runtime.DisposableEffectScope) scope)
                        .onDispose(() -> {
                            owner.getLifecycle().removeObserver(observer);
                            return kotlin.Unit.INSTANCE;
                        });
            }, c);
        } finally {
            c.finish();
        }
    }

    // ---- Kotlin text member merged into this class (added by the UI-kit helper, kit2) ----

    /** T = String.trim() as Kotlin compiles it: StringsKt.trim(CharSequence).toString(). */
    public static String T(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }
}
