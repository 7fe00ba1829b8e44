/*
 * Holds account screen state as flows and launches its work in V_2.i(this). email and isRestoring
 * come from the notifications repository's observeState through X_2.r, each with a starting value.
 * The dialog, error, progress, success and message holders are created with X_2.c, and nothing
 * else in this class writes them. Every public action goes through runAction, which launches a
 * RunWithLoadingState around the given function and returns the launched C0_2.
 */
package app.account;

import C5.C0_2;

import F5.X_2;
import F5.b0_2;
import F5.l0_2;

import app.di.AppComponents;

import app.groups.AppRepository;
import app.groups.SyncGroupsCoroutine;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

public final class AccountViewModel extends a0_2 implements screens.SettingsController {
    public final F5.S_2 email;
    public final l0_2 errorFlow;
    /**
     * errorState and errorFlow hold the same object, and the progress, success, message and dialog
     * pairs are linked the same way.
     */
    public final l0_2 errorState;
    public final l0_2 messageFlow;
    public final l0_2 messageState;
    public final l0_2 progressFlow;
    public final l0_2 progressState;
    public final AppComponents repository;
    public final F5.S_2 isRestoring;
    public final l0_2 dialogVisible;
    public final l0_2 dialogVisibleState;
    public final l0_2 successFlow;
    public final l0_2 successState;

    public AccountViewModel(AppComponents appComponents) {
        this.repository = appComponents;
        AppRepository appRepository = appComponents.notifications;
        this.email = X_2.r(appRepository.observeState(), V_2.i(this), b0_2.a, appRepository.initial());
        // isRestoring starts at Boolean.FALSE. Its source is observeState passed through X_2.s
        // with SyncGroupsCoroutine (tag 2), then wrapped in F5.r_2 with RefreshFlowLambda (tag 3).
        this.isRestoring = X_2.r(new F5.r_2(X_2.s(appRepository.observeState(), new SyncGroupsCoroutine(null, appRepository, 2)), new RefreshFlowLambda(3, null, 0)), V_2.i(this), b0_2.a, Boolean.FALSE);
        this.dialogVisible = X_2.c(Boolean.FALSE);
        this.dialogVisibleState = this.dialogVisible;
        this.errorState = X_2.c(null);
        this.errorFlow = this.errorState;
        this.progressState = X_2.c(null);
        this.progressFlow = this.progressState;
        this.successState = X_2.c(null);
        this.successFlow = this.successState;
        this.messageState = X_2.c(null);
        this.messageFlow = this.messageState;
    }

    public final void load() {
        // load drops the launched job, whereas runAction returns it. Every launch in this class
        // passes 3 as the last argument.
        C5.E_2.y(V_2.i(this), null, null, new LoadAccountCoroutine(this, null), 3);
    }

    public final C0_2 runAction(q5.c_2 function1) {
        return C5.E_2.y(V_2.i(this), null, null, new RunWithLoadingState(this, function1, null), 3);
    }

    /** runAction under the name the navigation graph's admin key dialog calls. */
    public final C0_2 launchJob(q5.c_2 function1) {
        return runAction(function1);
    }

    /** The cloud backup card's "save now" (ControllerAction kind 3). */
    @Override
    public void saveNow() {
        runAction(new SaveResultHandler(this, null));
    }

    /** The cloud backup card's restore (ControllerAction kind 4). */
    @Override
    public void restore() {
        runAction(new AccountTask(this, null));
    }

    public final C0_2 submitChange(String email, String password, String nickname, boolean flag, q5.c_2 then) {
        // Each reference argument goes through Intrinsics.checkNotNullParameter with its parameter name before anything is
        // launched; flag, being a primitive, does not.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nickname, "nickname");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(then, "then");
        // TrimmedSubmit receives nickname first, then this, email, password, flag and then, which
        // is not the parameter order of this method.
        return runAction(new TrimmedSubmit(nickname, this, email, password, flag, then, null));
    }
}
