// Stand-in for androidx.work.WorkRequest: the definition of a piece of work to enqueue (its id, its WorkSpec and its
// tags; the fields live in app.ui.components.WorkRecord, the code's other name for it). Builder keeps the worker
// class (whose name is also a tag, as the library adds it), constraints, input, tags and initial delay; build() makes
// the request and gives the builder a fresh id for the next one.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest extends app.ui.components.WorkRecord {

    protected WorkRequest(UUID id, app.model.WorkSpec spec) {
        super(id, spec);
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public Set<String> getTags() {
        return tags;
    }

    public app.model.WorkSpec getWorkSpec() {
        return spec;
    }

    public abstract static class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        protected final Class<? extends ListenableWorker> workerClass;
        protected UUID id = UUID.randomUUID();
        protected Constraints constraints = Constraints.NONE;
        protected Data inputData = Data.EMPTY;
        protected long initialDelayMillis;
        protected final Set<String> tags = new LinkedHashSet<>();

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        public B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return self();
        }

        public B setInputData(Data inputData) {
            this.inputData = inputData;
            return self();
        }

        public B addTag(String tag) {
            tags.add(tag);
            return self();
        }

        public B setInitialDelay(long duration, TimeUnit timeUnit) {
            this.initialDelayMillis = timeUnit.toMillis(duration);
            return self();
        }

        public final W build() {
            W request = buildInternal();
            id = UUID.randomUUID();
            return request;
        }

        protected abstract W buildInternal();

        /** The WorkSpec of the request being built, enqueued (state 1) at generation 0. */
        protected app.model.WorkSpec newSpec(long intervalMillis, long flexMillis) {
            return new app.model.WorkSpec(id.toString(), WorkInfo.State.ENQUEUED.ordinal() + 1, workerClass.getName(),
                    inputData, (X1.e) constraints, initialDelayMillis, intervalMillis, flexMillis, 0, tags);
        }
    }
}
