/*
 * Holds five captured objects and a kind, and on invoke runs one of five actions chosen by kind,
 * each reading the fields with its own meaning. Kind 0 cancels stored jobs and drops a walk's
 * session. Kinds 1 and 2 clear the state in second and submit form values. Kind 3 and the default
 * hand a newly built job to C5.E_2.y with the scope in first. Every branch returns d5.B_2.a.
 */
package app.actions;

import app.account.AccountViewModel;
import app.account.CoroutineBlock;
import app.account.StringValidator;
import app.backup.IntegerFieldsValidator;
import app.backup.NameFallbackSetter;
import app.di.AppComponents;
import app.model.Walk;
import app.screens.KeyedSaveJob;
import app.screens.StepsViewModel;
import app.strings.StringTable;
import app.tracking.WalkRegistry;
import app.walkstate.WalkHolder;
import com.selterix.app.backup.BackupController;
import java.util.UUID;

public final class CleanupAction implements q5.a_2 {
	/**
	 * Selects the branch in invoke; any value other than 0 to 3 runs the default branch.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object store;
	public final Object holder;

	public CleanupAction(Object first, Object second, Object third, Object store, Object holder, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.store = store;
		this.holder = holder;
	}

	@Override
	public Object invoke() {
		C5.h0_2 job;
		switch (kind) {
			// Any of the three holders may be empty, so a null job is skipped. All three are
			// cancelled before the walk's id is removed from registry.sessions.
			case 0:
				r5.v_2 jobHolder = (r5.v_2) first;
				job = (C5.h0_2) jobHolder.a;
				if (job != null) {
					job.cancel(null);
				}
				jobHolder = (r5.v_2) second;
				job = (C5.h0_2) jobHolder.a;
				if (job != null) {
					job.cancel(null);
				}
				jobHolder = (r5.v_2) third;
				job = (C5.h0_2) jobHolder.a;
				if (job != null) {
					job.cancel(null);
				}
				UUID walkId = ((Walk) ((WalkHolder) holder).walk).id;
				WalkRegistry registry = (WalkRegistry) store;
				registry.getClass();
				registry.sessions.remove(walkId);
				break;
			case 1:
				// The state in second is cleared before name and description are read from third
				// and store. They go to a KeyedSaveJob, with a StringValidator built around the
				// callback.
				N.c0_2 previewState2 = (N.c0_2) third;
				N.c0_2 valueState = (N.c0_2) store;
				q5.c_2 callback = (q5.c_2) holder;
				((N.c0_2) second).setValue(null);
				String name = (String) previewState2.getValue();
				String description = (String) valueState.getValue();
				StringValidator validator = new StringValidator(2, callback);
				StepsViewModel action = (StepsViewModel) first;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
				KeyedSaveJob saveJob = new KeyedSaveJob(
					action, 
					name, 
					description, 
					validator, 
					null
				);
				action.launchAction(saveJob);
				break;
			case 2:
				// Clears the state in second, then submits email, password and host read from
				// third, store and holder, with a CoroutineBlock of kind 1.
				N.c0_2 passwordState = (N.c0_2) store;
				N.c0_2 hostState = (N.c0_2) holder;
				previewState2 = (N.c0_2) third;
				N.c0_2 errorState = (N.c0_2) second;
				errorState.setValue(null);
				String email = (String) previewState2.getValue();
				String password = (String) passwordState.getValue();
				String hostText = (String) hostState.getValue();
				// If z5.k_2.G0 holds for the host text, "walker" is sent as the host instead.
				String host = z5.k_2.G0(hostText) ? "walker" : hostText;
				CoroutineBlock block = new CoroutineBlock(1, null);
				AccountViewModel viewModel = (AccountViewModel) first;
				viewModel.submitChange(email, password, host, false, block);
				break;
			case 3:
				// Sets the state in second to false before the job starts. The loading state goes
				// to NameFallbackSetter with the backup controller and the string table.
				errorState = (N.c0_2) second;
				errorState.setValue(Boolean.FALSE);
				N.c0_2 loadingState = (N.c0_2) holder;
				BackupController backup = (BackupController) third;
				StringTable strings = (StringTable) store;
				NameFallbackSetter onError = new NameFallbackSetter(
					backup, 
					strings, 
					loadingState, 
					null
				);
				H5.c_2 scope = (H5.c_2) first;
				C5.E_2.y(scope, null, null, onError, 3);
				break;
			default:
				IntegerFieldsValidator validator2 = new IntegerFieldsValidator(
					(AppComponents) second, 
					(N.c0_2) third, 
					(N.c0_2) store, 
					(N.c0_2) holder, 
					null
				);
				scope = (H5.c_2) first;
				C5.E_2.y(scope, null, null, validator2, 3);
				break;
		}
		return d5.B_2.a;
	}
}
