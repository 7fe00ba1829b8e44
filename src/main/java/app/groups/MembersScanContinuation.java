/*
 * Holds AppRepository.scanMembers' suspended state, including the code, the iterator over the
 * items being scanned and the current id, so the loop continues where it stopped after each
 * resume.
 */
package app.groups;

import java.util.Iterator;

public final class MembersScanContinuation extends j5.c_2 {
    public AppRepository repository;
    public String code;
    public Iterator iterator;
    public String id;
    public Object result;
    public int label;
    public final AppRepository repo;

    public MembersScanContinuation(AppRepository appRepository, j5.c_2 completion) {
        super(completion);
        this.repo = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.scanMembers(null, this);
    }
}
