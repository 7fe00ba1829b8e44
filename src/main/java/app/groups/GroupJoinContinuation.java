/*
 * Holds AppRepository.joinGroup's suspended state, including the id and name of the group being
 * joined; on resume it stores the result, sets label's sign bit, and re-enters joinGroup.
 */
package app.groups;

public final class GroupJoinContinuation extends j5.c_2 {
    public AppRepository repository;
    public String groupId;
    public String groupName;
    public Object result;
    public int label;
    public final AppRepository repo;

    public GroupJoinContinuation(AppRepository appRepository, j5.c_2 completion) {
        super(completion);
        this.repo = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.joinGroup(null, this);
    }
}
