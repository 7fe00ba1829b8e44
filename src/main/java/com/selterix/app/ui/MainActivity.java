/*
 * Sets up the screen and refreshes app work each time the activity comes back to the foreground.
 * onCreate turns on edge-to-edge drawing and wraps a ContentLambda built from the app components
 * in a ComposableBlock. It places that block in a ComposeHostView, reusing one that already sits
 * first in the content frame, or else creating one and tagging the decor view before attaching it.
 * onResume gets or creates a coroutine scope cached in an atomic reference held by
 * lifecycleRegistry and launches HomeLoader on it. It then refreshes the lock manager, restarts
 * the walk service when needed and may launch WeeklyStepsSender, at most once an hour.
 */
package com.selterix.app.ui;

import activity.BarStyle;
import activity.ComponentActivityBase;
import activity.DarkModeDetector;
import activity.EdgeToEdgeSupport;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.V_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import kotlin.jvm.internal.Intrinsics;

import com.selterix.app.SelterixApp;
import com.selterix.app.walks.WalkRecorder;
import com.selterix.app.walks.WalkService;

import compat.ContextHelper;

import composable.ComposableBlock;

import content.ContentLayoutDefaults;

import contexts.ContextOperations;

import app.coroutines.CoroutineLaunchers;
import coroutines.DispatcherRegistry;
import coroutines.JobHandle;

import app.di.AppComponents;
import di.ComponentsKt;

import dispatch.MainDispatcherHolder;

import app.groups.AppRepository;
import groups.GroupState;

import handler.HandlerDispatcher;

import app.home.ContentLambda;
import home.HomeLoader;

import java.util.concurrent.atomic.AtomicReference;

import platform.ComposeHostView;

import app.report.WeeklyStepsSender;

import savedstate.SavedStateTree;

import scheduling.BackgroundDispatcher;

import scope.ScopeContext;

public final class MainActivity extends ComponentActivityBase {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int defaultScrim = EdgeToEdgeSupport.defaultLightScrim;
        DarkModeDetector detector = DarkModeDetector.DEFAULT;
        // The first style gets zero for all three numeric arguments, while the second gets the
        // default light and dark scrims; both use the same dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, 0, detector);
        int lightScrim = EdgeToEdgeSupport.defaultLightScrim;
        int darkScrim = EdgeToEdgeSupport.defaultDarkScrim;
        EdgeToEdgeSupport.enable(this, statusBarStyle, new BarStyle(lightScrim, darkScrim, 0, detector));
        SelterixApp.Companion.getClass();
        AppComponents components = ComponentsKt.getComponents(this);
        ContentLambda contentLambda = new ContentLambda(1, components, this);
        ComposableBlock content = new ComposableBlock(1164978288, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = ContentLayoutDefaults.layoutParams;
        // getChildAt(0) returns null when the content frame is empty, and null fails the
        // instanceof test, so that case takes the branch that builds a new host view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Both branches clear the parent composition context before setting content, so reused
            // and new host views are set up the same way.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Make sure the decor view carries the owners the composition needs
            if (V_2.f(decorView) == null) {
                V_2.j(decorView, this);
            }
            if (V_2.g(decorView) == null) {
                // Each tag is written only when its lookup finds nothing, so values already on the
                // decor view are kept.
                decorView.setTag(2131296458, this);
            }
            if (SavedStateTree.findOwner(decorView) == null) {
                decorView.setTag(2131296457, this);
            }
            // The decor-view tags are written before setContentView attaches the host view.
            setContentView(composeView, ContentLayoutDefaults.layoutParams);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        SelterixApp.Companion.getClass();
        AppComponents components = ComponentsKt.getComponents(this);
        x_2 lifecycle = lifecycleRegistry;
        // Throws here if lifecycleRegistry is null, rather than failing later inside the loop.
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        q_2 lifecycleScope;
        // Reuse the cached lifecycle scope, or create and publish a new one
        scopeLookup: while (true) {
            AtomicReference scopeRef = lifecycle.a;
            lifecycleScope = (q_2) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            // A candidate scope combines a fresh supervisor job with the immediate main
            // dispatcher; it is used only if it wins the compareAndSet below.
            JobHandle job = CoroutineLaunchers.supervisorJob();
            BackgroundDispatcher background = DispatcherRegistry.background;
            ScopeContext context = ContextOperations.plus(job, ((HandlerDispatcher) MainDispatcherHolder.main).immediate);
            lifecycleScope = new q_2(lifecycle, context);
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    BackgroundDispatcher launchBackground = DispatcherRegistry.background;
                    // Only the caller whose compareAndSet succeeds launches this job, so it runs
                    // once per published scope; the labelled break then leaves both loops.
                    CoroutineLaunchers.launch(lifecycleScope, ((HandlerDispatcher) MainDispatcherHolder.main).immediate, null, new p_2(lifecycleScope, null), 2);
                    break scopeLookup;
                }
            } while (scopeRef.get() == null);
        }
        // HomeLoader is launched again on every resume.
        CoroutineLaunchers.launch(lifecycleScope, null, null, new HomeLoader(components, this, null), 3);
        components.lockManager.refresh();
        WalkRecorder walkTracker = components.walkTracker;
        // The service is started only when a walk is active and the static running flag is false,
        // so resumes while the flag is true do not start it again.
        if (walkTracker.activeWalk.getValue() != null) {
            WalkService.Companion.getClass();
            if (!WalkService.running) {
                // The application from the walk tracker's container, not this activity, is the
                // context used to start the service.
                SelterixApp app = walkTracker.container.app;
                ContextHelper.startForegroundService(app, new Intent(app, WalkService.class));
            }
        }
        // Mode 0 is private mode.
        SharedPreferences prefs = components.app.getSharedPreferences("selterix_pulse", 0);
        long now = System.currentTimeMillis();
        // The pulse is sent at most once an hour
        if (now - prefs.getLong("last", 0L) >= 3600000L) {
            AppRepository notifications = components.notifications;
            if (notifications.isEnabled()) {
                GroupState group = notifications.currentGroup();
                if (group != null && !group.paused) {
                    // Runs on components.scope rather than the lifecycle scope used above, and
                    // receives the same now and prefs that the hourly check read.
                    CoroutineLaunchers.launch(components.scope, null, null, new WeeklyStepsSender(components, now, prefs, null), 3);
                }
            }
        }
    }
}
