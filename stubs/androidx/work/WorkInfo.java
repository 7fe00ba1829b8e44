// Stand-in for androidx.work.WorkInfo: a snapshot of one piece of work (id, state, tags, output, run attempts,
// generation). State.isFinished is true for SUCCEEDED, FAILED and CANCELLED. The shrunk code keeps a state as an int,
// the ordinal + 1 (g2.o_2.b; A1.z_2.a(state) = isFinished).
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private final UUID id;
    private final State state;
    private final Set<String> tags;
    private final Data outputData;
    private final int runAttemptCount;
    private final int generation;

    public WorkInfo(UUID id, State state, Set<String> tags, Data outputData, int runAttemptCount, int generation) {
        this.id = id;
        this.state = state;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.outputData = outputData;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Set<String> getTags() {
        return tags;
    }

    public Data getOutputData() {
        return outputData;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public int getGeneration() {
        return generation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WorkInfo)) {
            return false;
        }
        WorkInfo that = (WorkInfo) other;
        return id.equals(that.id) && state == that.state && tags.equals(that.tags) && outputData.equals(that.outputData)
                && runAttemptCount == that.runAttemptCount && generation == that.generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, state, tags, outputData, runAttemptCount, generation);
    }

    @Override
    public String toString() {
        return "WorkInfo{id=" + id + ", state=" + state + ", tags=" + tags + ", outputData=" + outputData
                + ", runAttemptCount=" + runAttemptCount + ", generation=" + generation + "}";
    }
}
