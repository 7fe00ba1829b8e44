/*
 * Holds AppRepository.syncGroup's suspended state in generic slots and a name; each resume stores
 * the result, sets label's sign bit to mark a resumption, and calls syncGroup again with this
 * object.
 */
package app.groups;

public final class GroupSyncContinuation extends j5.c_2 {
    public Object first;
    public String name;
    public Object second;
    public Object third;
    public Object fourth;
    public Object result;
    public int label;
    public final AppRepository repo;

    public GroupSyncContinuation(AppRepository appRepository, j5.c_2 completion) {
        super(completion);
        this.repo = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.syncGroup(null, this);
    }
}
