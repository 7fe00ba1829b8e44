/*
 * Lets ChallengeRepository.saveTodayState resume. invokeSuspend stores the resumed value, flags
 * label with the sign bit, and calls saveTodayState again with this object. The owner, date,
 * update and target fields are never written here, so saveTodayState finds on re-entry whatever it
 * stored in them before it suspended.
 */
package app.action;

import com.selterix.app.challenge.ChallengeRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

/**
 * Holds the suspended state of ChallengeRepository.saveTodayState; the date, the update function and the
 * target are kept across suspensions.
 */
public final class DateContinuation extends ContinuationImpl {
    public ChallengeRepository owner;
    public LocalDate date;
    public Function1 update;
    public ChallengeRepository target;
    public Object result;
    public int label;
    public final ChallengeRepository repository;

    public DateContinuation(ChallengeRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveTodayState(null, this);
    }
}
