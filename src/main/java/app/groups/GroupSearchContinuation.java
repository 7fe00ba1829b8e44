/*
 * Holds AppRepository.commitBatch's suspended state, including the query, the working state and
 * the pending m3.G_2 batch; each resume stores the result, sets label's sign bit, and re-enters
 * commitBatch.
 */
package app.groups;

public final class GroupSearchContinuation extends j5.c_2 {
    public AppRepository repository;
    public String query;
    public Object state;
    public m3.G_2 batch;
    public Object result;
    public int label;
    public final AppRepository repo;

    public GroupSearchContinuation(AppRepository appRepository, j5.c_2 completion) {
        super(completion);
        this.repo = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.commitBatch(null, null, this);
    }
}
