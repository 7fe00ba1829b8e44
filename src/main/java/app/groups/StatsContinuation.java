/*
 * Resume point for AppRepository.loadStats: it keeps the result, sets label's sign bit to mark a
 * resumption, and calls loadStats again.
 */
package app.groups;

public final class StatsContinuation extends j5.c_2 {
    public Object result;
    public int label;
    public final AppRepository repo;

    public StatsContinuation(AppRepository appRepository, j5.c_2 completion) {
        super(completion);
        this.repo = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadStats(this);
    }
}
