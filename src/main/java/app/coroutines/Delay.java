package app.coroutines;

import C5.Q_2;
import C5.m_2;

/**
 * Delay contract: u takes a continuation to resume later, and i schedules a Runnable, returning a
 * Q_2.
 */
public interface Delay {
    void u(long timeMillis, m_2 continuation);

    Q_2 i(long timeMillis, Runnable timeoutCoroutine, h5.h_2 context);
}
