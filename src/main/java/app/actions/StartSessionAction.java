/*
 * Starts a walk session and returns its cleanup. invoke creates three job holders and two flag
 * refs and gives the same objects to a TransformModelAction and to a StartSessionJob launched on
 * the scope. It then returns a CleanupAction of kind 0 over those holders, the registry and the
 * walk holder, so any jobs stored in them can be cancelled and the session removed.
 */
package app.actions;

import app.preferences.PreferencesViewModel;
import app.records.WalkRecord;
import app.tracking.WalkRegistry;
import app.tracking.WalkTracker;
import app.walkstate.WalkHolder;

public final class StartSessionAction implements q5.a_2 {
	public final H5.c_2 scope;
	public final r.l_2 account;
	public final boolean forced;
	public final PreferencesViewModel preferences;
	public final boolean checkPending;
	public final WalkHolder walkHolder;
	public final WalkRegistry registry;
	public final WalkRecord reporter;
	public final WalkTracker tracker;

	public StartSessionAction(H5.c_2 scope, r.l_2 account, boolean forced, PreferencesViewModel preferences, boolean checkPending, WalkHolder walkHolder, WalkRegistry registry, WalkRecord reporter, WalkTracker tracker) {
		this.scope = scope;
		this.account = account;
		this.forced = forced;
		this.preferences = preferences;
		this.checkPending = checkPending;
		this.walkHolder = walkHolder;
		this.registry = registry;
		this.reporter = reporter;
		this.tracker = tracker;
	}

	@Override
	public Object invoke() {
		r5.v_2 jobHolder = new r5.v_2();
		r5.v_2 holder = new r5.v_2();
		r5.v_2 jobHolder2 = new r5.v_2();
		r5.r_2 ref = new r5.r_2();
		r5.r_2 ref2 = new r5.r_2();
		// Argument order matters here: forced lands in TransformModelAction's isLoading and
		// checkPending in its isForced. jobHolder and jobHolder2 become its jobRef and pendingJob.
		TransformModelAction action = new TransformModelAction(
			this.account, 
			this.forced, 
			this.preferences, 
			this.checkPending, 
			ref, 
			jobHolder, 
			this.scope, 
			jobHolder2, 
			ref2, 
			holder, 
			this.walkHolder
		);
		H5.c_2 coroutineScope = this.scope;
		StartSessionJob job = new StartSessionJob(
			this.registry, 
			this.walkHolder, 
			action, 
			this.reporter, 
			jobHolder, 
			holder, 
			jobHolder2, 
			ref, 
			ref2, 
			this.tracker, 
			this.preferences, 
			null
		);
		C5.E_2.y(coroutineScope, null, null, job, 3);
		return new CleanupAction(
			jobHolder, 
			holder, 
			jobHolder2, 
			this.registry, 
			this.walkHolder, 
			0
		);
	}
}
