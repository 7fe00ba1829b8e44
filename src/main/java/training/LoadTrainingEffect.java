/*
 * Callback that, given an Effort, launches a LoadTrainingJob in the captured scope carrying the
 * repository, date, prescription and that effort. It returns at once without waiting for the job.
 */
package training;

import app.coroutines.CoroutineLaunchers;

import app.di.AppComponents;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import fitness.plan.Prescription;

import fitness.plan.Effort;

import kotlin.jvm.internal.Intrinsics;

import util.heap.ContextScope;

import java.time.LocalDate;

public final class LoadTrainingEffect implements q5.c_2 {

    public final ContextScope scope;
    public final AppComponents repository;
    public final LocalDate date;
    public final Prescription entry;
    public LoadTrainingEffect(ContextScope scope, AppComponents appComponents, LocalDate localDate, Prescription prescription) {
        this.scope = scope;
        this.repository = appComponents;
        this.date = localDate;
        this.entry = prescription;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Effort planEntry = (Effort) obj;
        // A null effort throws here, before any job is created or launched.
        Intrinsics.checkNotNullParameter(planEntry, "ef");
        LoadTrainingJob loadJob = new LoadTrainingJob(this.repository, this.date, this.entry, planEntry, null);
        // Each call creates a new job, so repeated calls launch separate jobs.
        CoroutineLaunchers.launch(this.scope, null, null, loadJob, 3);
        return Unit.INSTANCE;
    }
}
