/*
 * Lets ChallengeRepository.evaluateWalk resume after a suspension. invokeSuspend stores the
 * resumed value in result, marks label, and calls evaluateWalk again with this object, which still
 * holds the label and the saved fields.
 */
package app.action;

import com.selterix.app.challenge.ChallengeRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ChallengeRepository.evaluateWalk so that savedFlag and result
 * survive a suspension.
 */
public final class ChallengeContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ChallengeRepository repository;

    public ChallengeContinuation(ChallengeRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label lets the re-entered function tell a resume apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.evaluateWalk(null, null, 0.0d, this);
    }
}
