/*
 * Single-argument callback whose behaviour is chosen by kind, with target and extra as the two
 * captured objects that each branch casts to the type it needs. The branches fill a chart
 * measurement object, remove a posted callback, register the navigation routes, update state
 * holders and launch jobs on view models, attach lifecycle observers for disposable effects, and
 * react to a location-permission result. A caller must pair each kind with objects of the matching
 * types, or the casts throw ClassCastException. Most branches return the shared d5.B_2.a value.
 */
package app.actions;

import app.account.AccountViewModel;
import app.account.ApplyKeyTask;
import app.di.AppComponents;
import app.home.GroupsTab;
import app.home.HomeTab;
import app.home.LockTab;
import app.home.NavScreenContent;
import app.home.ScreenContent;
import app.home.StatsTab;
import app.home.SystemTab;
import app.screens.MarkSyncedCoroutine;
import app.screens.PermissionHost;
import app.screens.StepsViewModel;
import app.screens.ToggleFlagLambda;
import N.c0_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphCallback implements q5.c_2 {
    /**
     * Selects the branch in invoke: 0 to 9 each have a case, and any other number falls through to
     * the location-permission branch.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public NavGraphCallback(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // Fields a, b, c and d of the target are reset on every call, with d back to 1.0,
                // so a null model leaves no values from an earlier model behind.
                K4.a_2 model = (K4.a_2) argument;
                K4.L_2 measure = (K4.L_2) this.target;
                measure.a = null;
                measure.b = null;
                measure.c = new LinkedHashMap();
                measure.d = 1.0d;
                if (model != null) {
                    I4.e chart = (I4.e) ((O4.i) this.extra).a;
                    // getClass() only forces a NullPointerException here if the chart is null,
                    // before any of its fields are read.
                    chart.getClass();
                    // The scale comes from applying the chart's d function to the model; it is
                    // stored in measure.d and the measure is attached to the chart's context
                    // before chart.c runs with it.
                    double scale = ((Number) chart.d.invoke(model)).doubleValue();
                    measure.d = scale;
                    B3.d_2 measureContext = chart.o;
                    measureContext.getClass();
                    measureContext.b = measure;
                    chart.c(model, measureContext);
                    return new K4.M_2(measure);
                }
                // With no model, nothing is computed and the fixed K4.n_2.a result is returned
                // instead of a K4.M_2 wrapper.
                return K4.n_2.a;
            // Removes the runnable held in extra from the target's c through removeCallbacks;
            // nothing runs if it was not pending.
            case 1:
                ((D5.e) this.target).c.removeCallbacks((D5.d_2) this.extra);
                return d5.B_2.a;
            case 2:
                // Hands the b field of extra to target.a.
                Object owner = ((L5.b_2) this.extra).b;
                ((L5.c_2) this.target).a(owner);
                return d5.B_2.a;
            case 3:
                K1.x_2 graphBuilder = (K1.x_2) argument;
                // The builder argument must be non-null; the Kotlin null check throws otherwise,
                // before any route is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // Registers fourteen routes on the builder, each with content wrapped in a V.b_2
                // with a fixed integer and true. The twelve NavScreenContent routes get the
                // navigation controller and a distinct third argument from 0 to 11, not in route
                // order, so home gets 3 while livewalk gets 0.
                String homeRoute = HomeTab.INSTANCE.route;
                Object components = this.target;
                Object navController = this.extra;
                NavScreenContent homeContent = new NavScreenContent((AppComponents) components, (K1.A_2) navController, 3);
                H2.f_2.p(graphBuilder, homeRoute, new V.b_2(1192433081, homeContent, true));
                String systemRoute = SystemTab.INSTANCE.route;
                NavScreenContent systemContent = new NavScreenContent((AppComponents) components, (K1.A_2) navController, 4);
                H2.f_2.p(graphBuilder, systemRoute, new V.b_2(-408659024, systemContent, true));
                NavScreenContent workoutContent = new NavScreenContent((AppComponents) components, (K1.A_2) navController, 5);
                H2.f_2.p(graphBuilder, "workout", new V.b_2(876403505, workoutContent, true));
                NavScreenContent programContent = new NavScreenContent((AppComponents) components, (K1.A_2) navController, 6);
                H2.f_2.p(graphBuilder, "program", new V.b_2(-2133501262, programContent, true));
                NavScreenContent fitnessTestContent = new NavScreenContent((AppComponents) components, (K1.A_2) navController, 7);
                H2.f_2.p(graphBuilder, "fitness_test", new V.b_2(-848438733, fitnessTestContent, true));
                String statsRoute = StatsTab.INSTANCE.route;
                NavScreenContent statsContent = new NavScreenContent((AppComponents) components, (K1.A_2) navController, 8);
                H2.f_2.p(graphBuilder, statsRoute, new V.b_2(436623796, statsContent, true));
                NavScreenContent walkContent = new NavScreenContent((AppComponents) components, (K1.A_2) navController, 9);
                // The route pattern carries an id path argument, unlike the other fixed routes.
                H2.f_2.p(graphBuilder, "walk/{id}", new V.b_2(1721686325, walkContent, true));
                NavScreenContent myMapContent = new NavScreenContent((AppComponents) components, (K1.A_2) navController, 10);
                H2.f_2.p(graphBuilder, "mymap", new V.b_2(-1288218442, myMapContent, true));
                NavScreenContent cityContent = new NavScreenContent((AppComponents) components, (K1.A_2) navController, 11);
                H2.f_2.p(graphBuilder, "city", new V.b_2(-3155913, cityContent, true));
                NavScreenContent liveWalkContent = new NavScreenContent((AppComponents) components, (K1.A_2) navController, 0);
                H2.f_2.p(graphBuilder, "livewalk", new V.b_2(1281906616, liveWalkContent, true));
                String groupsRoute = GroupsTab.INSTANCE.route;
                // The groups and lock routes use ScreenContent, which receives the components and
                // a number but no navigation controller.
                ScreenContent groupsContent = new ScreenContent((AppComponents) components, 0);
                H2.f_2.p(graphBuilder, groupsRoute, new V.b_2(-851115612, groupsContent, true));
                String lockRoute = LockTab.INSTANCE.route;
                ScreenContent lockContent = new ScreenContent((AppComponents) components, 1);
                H2.f_2.p(graphBuilder, lockRoute, new V.b_2(433946917, lockContent, true));
                NavScreenContent settingsContent = new NavScreenContent((AppComponents) components, (K1.A_2) navController, 1);
                H2.f_2.p(graphBuilder, "settings", new V.b_2(1719009446, settingsContent, true));
                NavScreenContent flameContent = new NavScreenContent((AppComponents) components, (K1.A_2) navController, 2);
                H2.f_2.p(graphBuilder, "flame", new V.b_2(-1290895321, flameContent, true));
                return d5.B_2.a;
            case 4:
                String key = (String) argument;
                // The extra state is set to null before the ApplyKeyTask job starts, so it is
                // already cleared while the key is applied.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                ((c0_2) this.extra).setValue(null);
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                accountViewModel.launchJob(new ApplyKeyTask(accountViewModel, key, null));
                return d5.B_2.a;
            case 5:
                String text = (String) argument;
                // Stores the text in the target state and then sets the extra flag to true; both
                // updates happen on every call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((c0_2) this.target).setValue(text);
                ((c0_2) this.extra).setValue(Boolean.TRUE);
                return d5.B_2.a;
            case 6:
                String password = (String) argument;
                // The extra flag becomes false before the MarkSyncedCoroutine job is launched with
                // the password.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "pw");
                ((c0_2) this.extra).setValue(Boolean.FALSE);
                PermissionHost permissionHost = (PermissionHost) this.target;
                permissionHost.launchJob(new MarkSyncedCoroutine(permissionHost, password, null));
                return d5.B_2.a;
            case 7:
                // The argument must be a non-null Boolean; unboxing null throws before any job
                // starts.
                boolean enabled = ((Boolean) argument).booleanValue();
                StepsViewModel stepsViewModel = (StepsViewModel) this.target;
                String flagKey = (String) this.extra;
                stepsViewModel.launchJob(new ToggleFlagLambda(stepsViewModel, flagKey, enabled, null));
                return d5.B_2.a;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((N.I) argument, "$this$DisposableEffect");
                // The observer wraps the extra state and is added to the owner's lifecycle from
                // i(); the returned C.C0_2 carries the owner and observer as the effect's result.
                K1.j_2 observer = new K1.j_2((c0_2) this.extra, 3);
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.target;
                lifecycleOwner.i().a(observer);
                return new C.C0_2(3, lifecycleOwner, observer);
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((N.I) argument, "$this$DisposableEffect");
                f6.m_2 watcher = (f6.m_2) this.extra;
                K1.j_2 watcherObserver = new K1.j_2(watcher, 4);
                androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) this.target;
                lifecycle.a(watcherObserver);
                // watcher.d() runs right after the observer is added, and the returned L.a_2 keeps
                // the lifecycle, observer and watcher together.
                watcher.d();
                return new L.a_2(lifecycle, watcherObserver, watcher, 3);
            default:
                Map map = (Map) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "result");
                // Counts as granted when either the fine or the coarse entry maps to TRUE; a
                // missing key or FALSE does not count. For example, {FINE: false, COARSE: true}
                // gives true.
                boolean granted = kotlin.jvm.internal.Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || kotlin.jvm.internal.Intrinsics.areEqual(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE);
                // The pending action is cleared whether or not a location permission was granted.
                c0_2 pendingState = (c0_2) this.extra;
                // The pending action is read before the state is set to null, since reading
                // afterwards would return null.
                q5.a_2 pendingAction = (q5.a_2) pendingState.getValue();
                pendingState.setValue(null);
                // When granted, the saved action runs if one was stored; when denied, the target
                // callback runs and the saved action is dropped.
                if (granted) {
                    if (pendingAction != null) {
                        pendingAction.invoke();
                    }
                } else {
                    ((q5.a_2) this.target).invoke();
                }
                return d5.B_2.a;
        }
    }
}
