/*
 * Resume point for AppRepository.loadMembers: it keeps the result, sets label's sign bit to mark a
 * resumption, and calls loadMembers again with this continuation.
 */
package app.groups;

public final class MembersContinuation extends j5.c_2 {
    public AppRepository repository;
    public Object result;
    public int label;
    public final AppRepository repo;

    public MembersContinuation(AppRepository appRepository, j5.c_2 completion) {
        super(completion);
        this.repo = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadMembers(null, this);
    }
}
