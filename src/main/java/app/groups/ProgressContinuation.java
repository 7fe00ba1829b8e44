/*
 * Resume point for AppRepository.loadProgress: it stores the result, sets label's sign bit to mark
 * a resumption, and re-enters loadProgress with this continuation.
 */
package app.groups;

public final class ProgressContinuation extends j5.c_2 {
    public Object result;
    public int label;
    public final AppRepository repo;

    public ProgressContinuation(AppRepository appRepository, j5.c_2 completion) {
        super(completion);
        this.repo = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadProgress(this);
    }
}
