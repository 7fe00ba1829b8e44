/*
 * Lets ChallengeRepository.refreshCity resume after a suspension. invokeSuspend keeps the resumed
 * value in result, flags label, and calls refreshCity again with this object, so it continues from
 * the step that label records.
 */
package app.action;

import com.selterix.app.challenge.ChallengeRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ChallengeRepository.refreshCity; owner and spilled are kept
 * across suspensions.
 */
public final class ChallengeStepContinuation extends ContinuationImpl {
    public ChallengeRepository owner;
    public Object spilled;
    public Object result;
    public int label;
    public final ChallengeRepository repository;

    public ChallengeStepContinuation(ChallengeRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells refreshCity that this is a resume and not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshCity(this);
    }
}
