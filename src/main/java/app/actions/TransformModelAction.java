/*
 * Chooses how to run a supplied transform. With an account, not loading, and either a current
 * preference state or isForced, it sets ranFlag, launches an AccountTransformJob and stores the
 * result in jobRef. Otherwise it launches a LocalTransformJob and stores that in pendingJob. When
 * this action is built by StartSessionAction, both holders are among those its CleanupAction
 * cancels.
 */
package app.actions;

import app.preferences.PreferencesState;
import app.preferences.PreferencesViewModel;
import app.walkstate.WalkHolder;

public final class TransformModelAction implements q5.c_2 {
	public final r.l_2 account;
	public final boolean isLoading;
	public final PreferencesViewModel preferences;
	public final boolean isForced;
	public final r5.r_2 ranFlag;
	public final r5.v_2 jobRef;
	public final H5.c_2 scope;
	public final r5.v_2 pendingJob;
	public final r5.r_2 flag;
	public final r5.v_2 jobHolder;
	public final WalkHolder walkHolder;

	public TransformModelAction(r.l_2 account, boolean isLoading, PreferencesViewModel preferences, boolean isForced, r5.r_2 ranFlag, r5.v_2 jobRef, H5.c_2 scope, r5.v_2 pendingJob, r5.r_2 flag, r5.v_2 jobHolder, WalkHolder walkHolder) {
		this.account = account;
		this.isLoading = isLoading;
		this.preferences = preferences;
		this.isForced = isForced;
		this.ranFlag = ranFlag;
		this.jobRef = jobRef;
		this.scope = scope;
		this.pendingJob = pendingJob;
		this.flag = flag;
		this.jobHolder = jobHolder;
		this.walkHolder = walkHolder;
	}

	@Override
	public Object invoke(Object value) {
		q5.f_2 transformModel = (q5.f_2) value;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transformModel, "transformModel");
		H5.c_2 scope = this.scope;
		r5.v_2 pendingJob = this.pendingJob;
		WalkHolder walkHolder = this.walkHolder;
		r.l_2 account = this.account;
		// If account is null, the local path is taken whatever the other flags are. isForced only
		// matters when there is no current preference state.
		if (account != null && !isLoading && (((PreferencesState) this.preferences.state.getValue()).current != null || isForced)) {
			this.ranFlag.a = true;
			C5.C0_2 job = C5.E_2.y(
				scope, 
				null, 
				null, 
				new AccountTransformJob(
					account, 
					this.ranFlag, 
					this.flag, 
					this.jobHolder, 
					scope, 
					pendingJob, 
					transformModel, 
					walkHolder, 
					null
				), 
				3
			);
			jobRef.a = job;
		} else {
			// Each call on this path replaces pendingJob.a with the newly launched job.
			pendingJob.a = C5.E_2.y(
				scope, 
				null, 
				null, 
				new LocalTransformJob(transformModel, walkHolder, null), 
				3
			);
		}
		return d5.B_2.a;
	}
}
