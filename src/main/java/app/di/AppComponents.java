/*
 * Builds and holds the app-wide object graph in one constructor, starting from a single app
 * instance. Construction order matters. The scope, database and preference store come first
 * because the step tracker takes them. Later controllers, repositories and recorders receive this
 * half-built object, so any field they read during their own construction must already be assigned
 * above them. Several objects are stored under two or three field names, and each group is
 * assigned in one chained statement, so the names always share one instance.
 */
package app.di;

import app.action.CityRepository;
import app.alerts.AlertManager;
import app.coroutines.AppDispatchers;
import app.coroutines.CoroutineLaunchers;
import app.dashboard.DashboardController;
import app.groups.AppRepository;
import app.pending.PendingTask;
import app.prefs.PreferenceStore;
import app.refresh.RefreshController;
import app.registry.ComponentHolder;
import app.steps.StepTracker;
import app.lock.overlay.SurrenderSignal;

import com.selterix.app.SelterixApp;
import com.selterix.app.challenge.ChallengeNotifier;
import com.selterix.app.challenge.ChallengeRepository;
import com.selterix.app.challenge.ChallengeStore;
import com.selterix.app.data.SelterixDatabase;
import com.selterix.app.lock.LockController;
import com.selterix.app.system.AppSystem;
import com.selterix.app.training.WorkoutPlanner;
import com.selterix.app.walks.WalkRecorder;

import contexts.ContextCombiner;

import util.heap.ScopeHandle;

public final class AppComponents {

    public final SelterixApp app;

    public final ScopeHandle scope;

    public final SelterixDatabase database;

    public final PreferenceStore preferences;

    public final AlertManager alerts;

    public final PendingTask pendingTask;

    public final StepTracker stepTracker;

    public final ComponentHolder componentHolder;

    public final LockController lockController;

    public final AppRepository appRepository;

    public final RefreshController refreshController;

    public final CityRepository cityRepository;

    public final ChallengeStore challengeStore;

    public final ChallengeNotifier challengeNotifier;

    public final WalkRecorder walkRecorder;

    public final ChallengeRepository challengeRepository;

    public final WorkoutPlanner trainingManager;

    public final AppSystem systemMonitor;

    public final DashboardController dashboard;

    // The same objects under the names their callers read.
    public final StepTracker syncManager, steps;
    public final AlertManager storage;
    public final PendingTask alarms;
    public final PreferenceStore actionDispatcher;
    public final LockController lockManager;
    public final AppRepository notifications;
    public final RefreshController refresher;
    public final CityRepository cityIndex;
    public final WalkRecorder walkTracker;
    public final ChallengeRepository challengeManager;
    public final AppSystem systemManager;
    public final SelterixApp context;
    /** Surrender requests (LockSuspender): nothing else stands for them. */
    public final SurrenderSignal navigator = new SurrenderSignal();

    /** The cloud backup under the groups account (read as goalTracker; nothing else built here does it). */
    public final app.goals.GoalTracker goalTracker;

    public AppComponents(SelterixApp selterixApp) {
        this.app = this.context = selterixApp;
        // The scope's context combines a new job with the default dispatcher; it is built before
        // the step tracker, which takes it.
        this.scope = CoroutineLaunchers.scopeOf(ContextCombiner.combine(CoroutineLaunchers.newJob(), AppDispatchers.defaultDispatcher));
        this.database = SelterixDatabase.Companion.build(selterixApp);
        this.preferences = this.actionDispatcher = new PreferenceStore(selterixApp);
        this.alerts = this.storage = new AlertManager(selterixApp);
        this.pendingTask = this.alarms = new PendingTask(selterixApp);
        this.stepTracker = this.syncManager = this.steps = new StepTracker(this.database, this.preferences, this.scope);
        // The holder gets its back-reference to this object before any controller is created.
        ComponentHolder holder = new ComponentHolder();
        holder.components = this;
        this.componentHolder = holder;
        // The lock controller receives this object while later fields such as appRepository and
        // refreshController are still null.
        LockController controller = new LockController(this);
        // Kind 0 of ActionInvoker reports whether the controller's lock state flow holds anything
        // other than a NoneState.
        this.preferences.lockCheck = new ActionInvoker(controller, 0);
        this.lockController = this.lockManager = controller;
        AppRepository repository = new AppRepository(selterixApp, this.preferences);
        // Kind 0 of ActionRunner reads the step tracker's state each time it is invoked, so the
        // repository gets the current value instead of one fixed here.
        repository.todaySteps = new ActionRunner(this, 0);
        this.appRepository = this.notifications = repository;
        this.refreshController = this.refresher = new RefreshController(this);
        this.cityRepository = this.cityIndex = new CityRepository(selterixApp, this.preferences);
        this.challengeStore = new ChallengeStore(selterixApp);
        this.challengeNotifier = new ChallengeNotifier(selterixApp);
        this.walkRecorder = this.walkTracker = new WalkRecorder(this);
        this.challengeRepository = this.challengeManager = new ChallengeRepository(this);
        this.trainingManager = new WorkoutPlanner(this);
        this.systemMonitor = this.systemManager = new AppSystem(this);
        // goalTracker and dashboard are created after every other field, so every other component
        // is assigned by the time their constructors see this object.
        this.goalTracker = new app.goals.GoalTracker(this);
        this.dashboard = new DashboardController(this);
    }

    /**
     * Returns the same instance as actionDispatcher.
     */
    public final PreferenceStore getPreferences() {
        return this.preferences;
    }
}
