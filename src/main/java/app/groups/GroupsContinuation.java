/*
 * Resume point for AppRepository.loadGroups: it keeps the repository and the result, sets label's
 * sign bit to mark a resumption, and re-enters loadGroups with this continuation.
 */
package app.groups;

public final class GroupsContinuation extends j5.c_2 {
    public AppRepository repository;
    public Object result;
    public int label;
    public final AppRepository repo;

    public GroupsContinuation(AppRepository appRepository, j5.c_2 completion) {
        super(completion);
        this.repo = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadGroups(this);
    }
}
