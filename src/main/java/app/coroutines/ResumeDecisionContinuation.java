package app.coroutines;

import C5.E_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Continuation whose resume result depends on an atomic decision field: 0 is undecided, 1 resumes
 * straight away, and any other value is already resumed.
 */
public final class ResumeDecisionContinuation extends H5.r_2 {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeDecisionContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public ResumeDecisionContinuation(h5.c_2 continuation, h5.h_2 context) {
        super(continuation, context);
    }

    /**
     * The loop retries until it sees 0 and swaps it to 2, then returns without delivering the
     * result. When it reads 1, it resumes the intercepted continuation through H5.a_2.j with
     * E_2.A(result). Any other value throws "Already resumed".
     */
    @Override
    public final void o(Object result) {
        AtomicIntegerFieldUpdater updater;
        do {
            updater = decisionUpdater;
            int decision = updater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    H5.a_2.j(Y5.a_2.D(this.d), E_2.A(result));
                    return;
                } else {
                    throw new IllegalStateException("Already resumed");
                }
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    @Override
    public final void l(Object result) {
        o(result);
    }
}
